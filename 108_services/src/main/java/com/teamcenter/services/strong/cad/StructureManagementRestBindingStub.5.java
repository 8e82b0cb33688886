package com.teamcenter.services.strong.cad;
import com.teamcenter.schemas.cad._2007_01.structuremanagement.CloseBOMWindowsInput;
import com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsInput;
import com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteAssemblyArrangementsInput;
import com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsInput;
import com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelInput;
import com.teamcenter.schemas.cad._2007_01.structuremanagement.GetRevisionRulesInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.cad._2007_01.StructureManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

// Remote operation methods that convert local arguments to wire form, send the request through
// the REST sender, and convert the reply back to local form, with monitoring and model cache
// cleanup around each call.
public class StructureManagementRestBindingStub extends StructureManagementService
{
	private RestSender restSender;
	/**
	 * Passed to every toLocal call that turns a wire reply into the local response.
	 */
	private PopulateModel modelManager;
	/**
	 * Supplies the caching option checked after each reply and the model store that is emptied
	 * when that check holds.
	 */
	private Connection localConnection;


	/**
	 * Both factories are static and shared by every instance. They only create new wire objects
	 * and hold no per-call data.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.cad._2007_01.structuremanagement.ObjectFactory StructureManagement_200701Factory =
			new com.teamcenter.schemas.cad._2007_01.structuremanagement.ObjectFactory();


	/**
     * expandPSOneLevel
     */
	public StructureManagement.ExpandPSOneLevelResponse expandPSOneLevel(
			StructureManagement.ExpandPSOneLevelInfo info, StructureManagement.ExpandPSOneLevelPref pref)
	{
		try
		{
			// Pushed inside the try so that the finally below pops it on every exit, including
			// when conversion, the send or the reply handling throws.
			restSender.pushRequestId();
			Monitor.markStart(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSOneLevel");
			StructureManagement.ExpandPSOneLevelResponse psresponse = null;
			Monitor.markStart(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSOneLevel.localToWire");
			ExpandPSOneLevelInput input_ = null;
			// A new input object is created on every call, so nothing from an earlier request is
			// carried over through the shared factory.
			input_ = StructureManagement_200701Factory.createExpandPSOneLevelInput( );
			input_.setInput( toWire( info ) );
			input_.setPref(toWire( pref ) );
			Monitor.markEnd(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSOneLevel.localToWire");

			// The service name and operation name select the remote operation. The two namespace
			// lists are identical and repeat in all six methods, so a schema package added to one
			// list must be added to both, in every method.
			Object resp_= restSender.invoke2("Cad-2007-01-StructureManagement","expandPSOneLevel",input_, 
					"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", 
					"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
			Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSOneLevel.wireToLocal");
			psresponse=toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSOneLevelResponse)resp_,modelManager);
			// The model store is emptied only after toLocal has built the response from the reply.
			// Moving this above toLocal would clear the store before the reply's objects are
			// converted.
			if ((String)localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false") 
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSOneLevel.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSOneLevel");
			return psresponse;
		}
		finally
		{
			// Runs on every exit path, so each push above is matched by exactly one pop and the
			// request id stack on this sender stays balanced for the next call.
			restSender.popRequestId();
		}
	}


	/**
     * expandPSAllLevels
     */
	public StructureManagement.ExpandPSAllLevelsResponse expandPSAllLevels(
			StructureManagement.ExpandPSAllLevelsInfo info, StructureManagement.ExpandPSAllLevelsPref pref)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSAllLevels");
			StructureManagement.ExpandPSAllLevelsResponse psresponse = null;
			Monitor.markStart(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSAllLevels.localToWire");
			ExpandPSAllLevelsInput input_ = null;
			input_ = StructureManagement_200701Factory.createExpandPSAllLevelsInput( );
			input_.setInput( toWire( info ) );
			input_.setPref(toWire( pref ) );
			Monitor.markEnd(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSAllLevels.localToWire");

			Object resp_= restSender.invoke2("Cad-2007-01-StructureManagement","expandPSAllLevels",input_, 
					"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", 
					"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
			Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSAllLevels.wireToLocal");
			psresponse=toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.ExpandPSAllLevelsResponse)resp_,modelManager);
			if ((String)localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false") 
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSAllLevels.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.expandPSAllLevels");
			return psresponse;
		}
		finally
		{
			restSender.popRequestId();
		}
	}


	/**
     * createBOMWindows
     */
	public StructureManagement.CreateBOMWindowsResponse createBOMWindows(
			StructureManagement.CreateBOMWindowsInfo[] infos)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createBOMWindows");
			StructureManagement.CreateBOMWindowsResponse psresponse = null;
			Monitor.markStart(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createBOMWindows.localToWire");
			CreateBOMWindowsInput input_ = null;
			input_ = StructureManagement_200701Factory.createCreateBOMWindowsInput( );

			List newList_ = input_.getInfo();
			// A null array throws NullPointerException here, before anything is sent. An empty
			// array sends an empty list. Wire entries keep the order of the input array.
			for (int i_= 0;i_< infos.length; i_++)
			{
				newList_.add(toWire( infos[i_] ) );
			}

			Monitor.markEnd(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createBOMWindows.localToWire");

			Object resp_= restSender.invoke2("Cad-2007-01-StructureManagement","createBOMWindows",input_, 
					"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", 
					"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
			Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createBOMWindows.wireToLocal");
			psresponse=toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.CreateBOMWindowsResponse)resp_,modelManager);
			if ((String)localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false") 
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createBOMWindows.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.createBOMWindows");
			return psresponse;
		}
		finally
		{
			restSender.popRequestId();
		}
	}


	/**
     * closeBOMWindows
     */
	public StructureManagement.CloseBOMWindowsResponse closeBOMWindows(BOMWindow[] bomWindows)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.closeBOMWindows");
			StructureManagement.CloseBOMWindowsResponse psresponse = null;
			Monitor.markStart(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.closeBOMWindows.localToWire");
			CloseBOMWindowsInput input_ = null;
			input_ = StructureManagement_200701Factory.createCloseBOMWindowsInput( );

			List newList_ = input_.getBomWindows();
			// A null array throws NullPointerException here, before anything is sent. An empty
			// array sends a request with an empty window list.
			for (int i_= 0;i_< bomWindows.length; i_++)
			{
				ModelObject mo_=null;
				mo_ = base_Factory.createModelObject( );
				// A null window is sent under a fixed UID instead of being skipped, so the wire
				// list keeps one entry per input element in the same order as the array.
				if ( bomWindows[i_] == null )
				{
					mo_.setUid("AAAAAAAAAAAAAA");
				}
				else
				{
					mo_.setUid(bomWindows[i_].getUid());
				}
				newList_.add(mo_);
				
			}
			Monitor.markEnd(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.closeBOMWindows.localToWire");

			Object resp_= restSender.invoke2("Cad-2007-01-StructureManagement","closeBOMWindows",input_, 
					"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", 
					"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
			Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.closeBOMWindows.wireToLocal");
			psresponse=toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.CloseBOMWindowsResponse)resp_,modelManager);
			if ((String)localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false") 
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.closeBOMWindows.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.closeBOMWindows");
			return psresponse;
		}
		finally
		{
			restSender.popRequestId();
		}
	}


	/**
     * deleteAssemblyArrangements
     */
	public StructureManagement.DeleteAssemblyArrangementsResponse deleteAssemblyArrangements(
			StructureManagement.DeleteAssemblyArrangementsInfo[] infos, String bomViewTypeName)
			throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteAssemblyArrangements");
			StructureManagement.DeleteAssemblyArrangementsResponse psresponse = null;
			Monitor.markStart(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteAssemblyArrangements.localToWire");
			DeleteAssemblyArrangementsInput input_ = null;
			input_ = StructureManagement_200701Factory.createDeleteAssemblyArrangementsInput( );

			List newList_ = input_.getInfo();
			// A null array throws NullPointerException before anything is sent. An empty array
			// still sends a request that carries only the view type name.
			for (int i_= 0;i_< infos.length; i_++)
			{
				newList_.add(toWire( infos[i_] ) );
			}
			// Passed through as given, with no null or empty check on this side.
			input_.setBomViewTypeName( bomViewTypeName );

			Monitor.markEnd(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteAssemblyArrangements.localToWire");

			Object resp_= restSender.invoke2("Cad-2007-01-StructureManagement","deleteAssemblyArrangements",input_, 
					"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", 
					"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
			// A service failure comes back as the reply object itself. It has to be thrown here,
			// before the cast below, which would otherwise fail on it.
			if (resp_ instanceof ServiceException)
			{
				throw (ServiceException)resp_;
			}
			Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteAssemblyArrangements.wireToLocal");
			psresponse=toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.DeleteAssemblyArrangementsResponse)resp_,modelManager);
			if ((String)localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false") 
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteAssemblyArrangements.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.deleteAssemblyArrangements");
			return psresponse;
		}
		finally
		{
			restSender.popRequestId();
		}
	}


	/**
     * getRevisionRules
     */
	public StructureManagement.GetRevisionRulesResponse getRevisionRules( ) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getRevisionRules");
			StructureManagement.GetRevisionRulesResponse psresponse = null;
			Monitor.markStart(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getRevisionRules.localToWire");
			GetRevisionRulesInput input_ = null;
			// This operation takes no arguments, so the input is sent exactly as the factory
			// creates it.
			input_ = StructureManagement_200701Factory.createGetRevisionRulesInput( );
			Monitor.markEnd(
					"com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getRevisionRules.localToWire");

			Object resp_= restSender.invoke2("Cad-2007-01-StructureManagement","getRevisionRules",input_, 
					"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base", 
					"com.teamcenter.schemas.cad._2007_01.structuremanagement:com.teamcenter.schemas.cad._2007_06.structuremanagement:com.teamcenter.schemas.cad._2007_09.structuremanagement:com.teamcenter.schemas.cad._2007_12.structuremanagement:com.teamcenter.schemas.cad._2008_03.structuremanagement:com.teamcenter.schemas.cad._2008_06.structuremanagement:com.teamcenter.schemas.cad._2009_04.structuremanagement:com.teamcenter.schemas.soa._2006_03.base");
			// A service failure comes back as the reply object itself. It has to be thrown before
			// the cast to the response type.
			if (resp_ instanceof ServiceException)
			{
				throw (ServiceException)resp_;
			}
			Monitor.markStart("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getRevisionRules.wireToLocal");
			psresponse=toLocal((com.teamcenter.schemas.cad._2007_01.structuremanagement.GetRevisionRulesResponse)resp_,modelManager);
			if ((String)localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false") 
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getRevisionRules.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.cad.StructureManagementRestBindingStub.getRevisionRules");
			return psresponse;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
}
