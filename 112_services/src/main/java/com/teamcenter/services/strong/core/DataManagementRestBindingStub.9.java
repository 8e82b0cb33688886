package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.core._2007_01.datamanagement.CreateOrUpdateFormsInput;
import com.teamcenter.schemas.core._2007_01.datamanagement.GetItemCreationRelatedInfoInput;
import com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdInput;
import com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * REST binding of DataManagementService. Every operation follows the same sequence: push a request
 * id, build the wire input, call invoke2, lock the model, convert the response to local types,
 * optionally clear the client data model, then pop the request id and unlock the model in finally.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
	/**
	 * These three fields start as null and are used in every operation without a check, so they
	 * must be assigned before any operation runs or a NullPointerException results.
	 */
	private Sender restSender = null;
	private PopulateModel modelManager = null;
	private Connection localConnection = null;

	//Create Factories
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	/**
	 * Static factories shared by all instances of this stub; they build the wire-side input and
	 * ModelObject instances.
	 */
	static com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory DataManagement_200701Factory = new com.teamcenter.schemas.core._2007_01.datamanagement.ObjectFactory();

	//Service Operations
	@Override
	public com.teamcenter.services.strong.core._2007_01.DataManagement.CreateOrUpdateFormsResponse createOrUpdateForms( com.teamcenter.services.strong.core._2007_01.DataManagement.FormInfo[] infos )
	{
		// Sends each FormInfo, in order, as one createOrUpdateForms request. infos must be
		// non-null, because infos.length is read directly; an empty array sends an empty info
		// list.
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateForms" );
			Monitor.markStart( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateForms.localToWire" );

			CreateOrUpdateFormsInput createOrUpdateFormsInput = DataManagement_200701Factory.createCreateOrUpdateFormsInput();
			// Entries are added to the list the input object returns, so the request carries
			// exactly what this loop puts in, in array order.
			List inList = createOrUpdateFormsInput.getInfo();
			for(int ii = 0; ii < infos.length; ++ii)
			{
				inList.add( toWire( infos[ii] ) );
			}

			Monitor.markEnd( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateForms.localToWire" );
			// The last two arguments are the same colon-separated list of schema packages, from
			// core _2006_03 through _2015_10 datamanagement plus soa _2006_03 base. The response
			// is cast to a _2007_01 type below, so that package has to stay in the list.
			Object serviceResponse = restSender.invoke2( "Core-2007-01-DataManagement", "createOrUpdateForms", createOrUpdateFormsInput, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );

			// The model is locked only after invoke2 returns, so the lock is not held while the
			// server call is pending. It covers response conversion and the cache clear.
			modelManager.lockModel();
			Monitor.markStart( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateForms.wireToLocal" );

			com.teamcenter.services.strong.core._2007_01.DataManagement.CreateOrUpdateFormsResponse retVal = toLocal( (com.teamcenter.schemas.core._2007_01.datamanagement.CreateOrUpdateFormsResponse)serviceResponse, modelManager );

			// Any value other than exactly "true" empties the client data model. The clear runs
			// after toLocal, so retVal already holds its converted objects, but the model keeps no
			// cached copies afterwards.
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateForms.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.createOrUpdateForms" );
			return retVal;
		}
		finally
		{
			// This runs on every exit, including exceptions from toWire or invoke2. In those cases
			// unlockModel is reached even though lockModel was never called.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Asks for creation-related info for typeName under parentObject. A null parentObject is
	 * allowed; see the UID branch below.
	 */
	@Override
	public com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemCreationRelatedInfoResponse getItemCreationRelatedInfo( String typeName, com.teamcenter.soa.client.model.ModelObject parentObject )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getItemCreationRelatedInfo" );
			Monitor.markStart( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getItemCreationRelatedInfo.localToWire" );

			GetItemCreationRelatedInfoInput getItemCreationRelatedInfoInput = DataManagement_200701Factory.createGetItemCreationRelatedInfoInput();
			getItemCreationRelatedInfoInput.setTypeName( typeName );
			ModelObject parentObject_cvt_cvt = base_Factory.createModelObject();
			// A missing parent is sent as the null UID
			if( parentObject == null )
			{
				parentObject_cvt_cvt.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				parentObject_cvt_cvt.setUid( parentObject.getUid() );
			}
			// The parent is always sent as a fresh wire ModelObject that carries only the UID,
			// never the local object itself.
			getItemCreationRelatedInfoInput.setParentObject( parentObject_cvt_cvt );
			Monitor.markEnd( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getItemCreationRelatedInfo.localToWire" );
			Object serviceResponse = restSender.invoke2( "Core-2007-01-DataManagement", "getItemCreationRelatedInfo", getItemCreationRelatedInfoInput, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );

			// Locked after the call returns, as in createOrUpdateForms.
			modelManager.lockModel();
			Monitor.markStart( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getItemCreationRelatedInfo.wireToLocal" );

			com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemCreationRelatedInfoResponse retVal = toLocal( (com.teamcenter.schemas.core._2007_01.datamanagement.GetItemCreationRelatedInfoResponse)serviceResponse, modelManager );

			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getItemCreationRelatedInfo.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getItemCreationRelatedInfo" );
			return retVal;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Looks up items by id. infos must be non-null; pref goes through toWire unchanged, and the
	 * shown code does not check it for null.
	 */
	@Override
	@Deprecated
	public com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemFromIdResponse getItemFromId( com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemFromIdInfo[] infos, int nRev, com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemFromIdPref pref )
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getItemFromId" );
			Monitor.markStart( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getItemFromId.localToWire" );

			GetItemFromIdInput getItemFromIdInput = DataManagement_200701Factory.createGetItemFromIdInput();
			List inList = getItemFromIdInput.getInfos();
			for(int ii = 0; ii < infos.length; ++ii)
			{
				inList.add( toWire( infos[ii] ) );
			}
			// The int is widened to the schema's BigInteger by way of its decimal string. For
			// example, 3 becomes "3" and then BigInteger 3, and -1 becomes BigInteger -1. No range
			// check is applied.
			getItemFromIdInput.setNRev( new BigInteger( Integer.toString(nRev) ) );
			getItemFromIdInput.setPref( toWire( pref ) );
			Monitor.markEnd( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getItemFromId.localToWire" );
			Object serviceResponse = restSender.invoke2( "Core-2007-01-DataManagement", "getItemFromId", getItemFromIdInput, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );

			modelManager.lockModel();
			Monitor.markStart( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getItemFromId.wireToLocal" );

			com.teamcenter.services.strong.core._2007_01.DataManagement.GetItemFromIdResponse retVal = toLocal( (com.teamcenter.schemas.core._2007_01.datamanagement.GetItemFromIdResponse)serviceResponse, modelManager );

			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getItemFromId.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.getItemFromId" );
			return retVal;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Saves copies as new items. This is the only operation here that declares ServiceException,
	 * and the only one that checks the response for it.
	 */
	@Override
	@Deprecated
	public com.teamcenter.services.strong.core._2007_01.DataManagement.SaveAsNewItemResponse saveAsNewItem( com.teamcenter.services.strong.core._2007_01.DataManagement.SaveAsNewItemInfo[] infos ) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.saveAsNewItem" );
			Monitor.markStart( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.saveAsNewItem.localToWire" );

			SaveAsNewItemInput saveAsNewItemInput = DataManagement_200701Factory.createSaveAsNewItemInput();
			List inList = saveAsNewItemInput.getInfo();
			for(int ii = 0; ii < infos.length; ++ii)
			{
				inList.add( toWire( infos[ii] ) );
			}

			Monitor.markEnd( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.saveAsNewItem.localToWire" );
			Object serviceResponse = restSender.invoke2( "Core-2007-01-DataManagement", "saveAsNewItem", saveAsNewItemInput, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base" );

			// The lock is taken before the ServiceException check, so a thrown exception still
			// leaves through finally, which unlocks the model and pops the request id.
			modelManager.lockModel();

			// invoke2 can return the exception as its result instead of throwing it. It has to be
			// rethrown before the cast below, which would otherwise fail with a
			// ClassCastException. When it is thrown, the wireToLocal mark is never started and the
			// client data model is not cleared.
			if( serviceResponse instanceof ServiceException )
			{
				throw ((ServiceException)serviceResponse);
			}
			Monitor.markStart( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.saveAsNewItem.wireToLocal" );

			com.teamcenter.services.strong.core._2007_01.DataManagement.SaveAsNewItemResponse retVal = toLocal( (com.teamcenter.schemas.core._2007_01.datamanagement.SaveAsNewItemResponse)serviceResponse, modelManager );

			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true") )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.saveAsNewItem.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.strong.core.DataManagementRestBindingStub.saveAsNewItem" );
			return retVal;
		}
		finally
		{
			// Pops the request id pushed at the start of the try and releases the model lock,
			// whether the call returned, threw ServiceException or failed in conversion.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

}
