package com.teamcenter.services.internal.strong.projectmanagement;
import com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslateOneInput;
import com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslateThreeInput;
import com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslateTwoInput;
import com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.TranslateFourInput;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST client stub for the internal schedule translation operations. Each call pushes a request
 * id, wraps scheduleUid in a schema input object, and invokes the named service. It then converts
 * the reply to the local type and may empty the model store, depending on the connection option.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService {

	private RestSender restSender;

	/**
	 * One shared ObjectFactory per schema version; 2009_10 inputs and containers come from the
	 * first and 2010_04 ones from the second.
	 */
	static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.ObjectFactory ScheduleManagement_200910Factory = new com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.ObjectFactory();
	static com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.ObjectFactory ScheduleManagement_201004Factory = new com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.ObjectFactory();

	public com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataContainer translateThree(
		String scheduleUid)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateThree");
			Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateThree.localToWire");
			Object restinput = null;
			TranslateThreeInput input = ScheduleManagement_200910Factory.createTranslateThreeInput();
			input.setScheduleUid(scheduleUid);
			Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateThree.localToWire");
			// The two colon-separated schema package lists are identical here and in every other
			// operation; keep them in step when a schema version is added or removed.
			Object soaResponse = restSender.invoke2("Internal-ProjectManagement-2009-10-ScheduleManagement", 
				"translateThree", input, 
				"com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", 
				"com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
			Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateThree.wireToLocal");
			// The cast assumes the reply has the 2009_10 TranslationDataContainer type; any other
			// type throws ClassCastException, and the request id is still popped.
			com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataContainer obj = toLocal((com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataContainer)soaResponse, modelManager);
			// Only the exact string "false" clears the store; a null option or any other value,
			// including "FALSE", keeps the objects. The response is converted first, so toLocal
			// runs against the store before it is emptied.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateThree.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateThree");
			return obj;
		}
		finally
		{
			// Runs on every exit, including a failed invoke2 or a failed cast of the response, so
			// each pushRequestId above is matched by exactly one pop.
			restSender.popRequestId();
		}
	}

	public com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainer translateOne(
		String scheduleUid)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateOne");
			Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateOne.localToWire");
			Object restinput = null;
			// Built with the 2009_10 factory because translateOne belongs to the 2009-10 service
			// named in the invoke2 call below.
			TranslateOneInput input = ScheduleManagement_200910Factory.createTranslateOneInput();
			input.setScheduleUid(scheduleUid);
			Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateOne.localToWire");
			Object soaResponse = restSender.invoke2("Internal-ProjectManagement-2009-10-ScheduleManagement", 
				"translateOne", input, 
				"com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", 
				"com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
			Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateOne.wireToLocal");
			// Converted with the 2009_10 toLocal overload chosen by this cast; the reply must be a
			// TranslatorResponseContainer.
			com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainer obj = toLocal((com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainer)soaResponse, modelManager);
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateOne.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateOne");
			return obj;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	public com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainer translateTwo(
		String scheduleUid)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateTwo");
			Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateTwo.localToWire");
			Object restinput = null;
			TranslateTwoInput input = ScheduleManagement_200910Factory.createTranslateTwoInput();
			input.setScheduleUid(scheduleUid);
			Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateTwo.localToWire");
			Object soaResponse = restSender.invoke2("Internal-ProjectManagement-2009-10-ScheduleManagement", 
				"translateTwo", input, 
				"com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", 
				"com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
			Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateTwo.wireToLocal");
			// The reply must be a TranslatorResponseScheduleModifyContainer; another type throws
			// ClassCastException before the cache option is read.
			com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainer obj = toLocal((com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseScheduleModifyContainer)soaResponse, modelManager);
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateTwo.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateTwo");
			return obj;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	static public com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.TranslationModelMetaData toWire(com.teamcenter.services.internal.strong.projectmanagement._2010_04.ScheduleManagement.TranslationModelMetaData in)
	{
		com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.TranslationModelMetaData out = null;
		out = ScheduleManagement_201004Factory.createTranslationModelMetaData();

		java.util.List modelClassList = out.getModelClass();
		// in.modelClass and in.subMasterRelationship must be non-null arrays or this throws
		// NullPointerException; an empty array adds nothing. Items are appended to the lists the
		// getters return, in array order.
		for (int i=0; i<in.modelClass.length; i++)
			modelClassList.add(toWire(in.modelClass[i]));
		java.util.List subMasterRelationshipList = out.getSubMasterRelationship();
		for (int i=0; i<in.subMasterRelationship.length; i++)
			subMasterRelationshipList.add(toWire(in.subMasterRelationship[i]));
		return out;
	}

	static public com.teamcenter.services.internal.strong.projectmanagement._2010_04.ScheduleManagement.TranslationModelMetaData toLocal(com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.TranslationModelMetaData in, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.projectmanagement._2010_04.ScheduleManagement.TranslationModelMetaData out = null;
		out = new com.teamcenter.services.internal.strong.projectmanagement._2010_04.ScheduleManagement.TranslationModelMetaData();
		java.util.List modelClassList = in.getModelClass();
		// Arrays are sized from the wire lists, so an empty list gives a zero-length array, never
		// null, and indexes match the wire order.
		out.modelClass = new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationModelClass[modelClassList.size()];
		for (int i=0; i<modelClassList.size(); i++)
			out.modelClass[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelClass)modelClassList.get(i), modelManager);
		java.util.List subMasterRelationshipList = in.getSubMasterRelationship();
		out.subMasterRelationship = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.SubMasterMetaData[subMasterRelationshipList.size()];
		for (int i=0; i<subMasterRelationshipList.size(); i++)
			out.subMasterRelationship[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.SubMasterMetaData)subMasterRelationshipList.get(i), modelManager);
		return out;
	}

	static public com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.TranslationDataContainer toWire(com.teamcenter.services.internal.strong.projectmanagement._2010_04.ScheduleManagement.TranslationDataContainer in)
	{
		com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.TranslationDataContainer out = null;
		out = ScheduleManagement_201004Factory.createTranslationDataContainer();
		// Each field goes through the toWire overload for its own type. A null modelMetaData
		// reaches the toWire above and fails there on in.modelClass.
		out.setSchedules(toWire(in.schedules));
		out.setModelMetaData(toWire(in.modelMetaData));
		out.setPreferences(toWire(in.preferences));
		out.setRequestData(toWire(in.requestData));
		return out;
	}

	static public com.teamcenter.services.internal.strong.projectmanagement._2010_04.ScheduleManagement.TranslationDataContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.TranslationDataContainer in, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.projectmanagement._2010_04.ScheduleManagement.TranslationDataContainer out = null;
		out = new com.teamcenter.services.internal.strong.projectmanagement._2010_04.ScheduleManagement.TranslationDataContainer();
		// Fields are converted in the same order as toWire writes them. Each getter result is
		// passed on unchanged, so a missing part is left to the matching toLocal overload.
		out.schedules = toLocal(in.getSchedules(), modelManager);
		out.modelMetaData = toLocal(in.getModelMetaData(), modelManager);
		out.preferences = toLocal(in.getPreferences(), modelManager);
		out.requestData = toLocal(in.getRequestData(), modelManager);
		return out;
	}

	/**
	 * Same four fields as the 2010_04 overload; the compiler picks between the two by the declared
	 * schema type of in, so the cast at the call site selects the version.
	 */
	static public com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataContainer in, PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataContainer out = null;
		out = new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslationDataContainer();
		out.schedules = toLocal(in.getSchedules(), modelManager);
		out.modelMetaData = toLocal(in.getModelMetaData(), modelManager);
		out.preferences = toLocal(in.getPreferences(), modelManager);
		out.requestData = toLocal(in.getRequestData(), modelManager);
		return out;
	}

	/**
	 * Both are used by every operation: modelManager is handed to each toLocal, and
	 * localConnection supplies the cache option and the model store to clear.
	 */
	private PopulateModel modelManager;
	private Connection localConnection;
	
	public com.teamcenter.services.internal.strong.projectmanagement._2010_04.ScheduleManagement.TranslationDataContainer translateFour(
		String scheduleUid)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateFour");
			Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateFour.localToWire");
			Object restinput = null;
			TranslateFourInput input = ScheduleManagement_201004Factory.createTranslateFourInput();
			input.setScheduleUid(scheduleUid);
			Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateFour.localToWire");
			// Unlike the three operations above, this call goes to the 2010-04 service and builds
			// its input with the 2010_04 factory. The reply is converted by the 2010_04 toLocal
			// overload, so the local result type differs from translateThree's even though both
			// are called TranslationDataContainer.
			Object soaResponse = restSender.invoke2("Internal-ProjectManagement-2010-04-ScheduleManagement", 
				"translateFour", input, 
				"com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", 
				"com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
			Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateFour.wireToLocal");
			com.teamcenter.services.internal.strong.projectmanagement._2010_04.ScheduleManagement.TranslationDataContainer obj = toLocal((com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.TranslationDataContainer)soaResponse, modelManager);
			// Same rule as the other operations: only "false" empties the store, and only after
			// the reply has been converted.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateFour.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.translateFour");
			return obj;
		}
		finally
		{
			restSender.popRequestId();
		}
	}




}
