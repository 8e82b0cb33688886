package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2013_05.datamanagement.GetChildrenInput;
import com.teamcenter.schemas.core._2013_05.datamanagement.GetSubTypeNamesInput;
import com.teamcenter.schemas.core._2013_05.datamanagement.ReviseObjectsInput;
import com.teamcenter.schemas.core._2013_05.datamanagement.ValidateValuesInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

// REST-based operations that send requests to the data management service, convert local
// inputs into wire form, and convert the wire responses back into local objects while the
// model is locked.
public class DataManagementRestBindingStub extends DataManagementService
{
	private Sender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;

	/**
	 * One factory shared by all instances creates the 2013_05 wire input objects. Being static, it
	 * is built once when the class loads, not once per stub.
	 */
	static com.teamcenter.schemas.core._2013_05.datamanagement.ObjectFactory DataManagement_201305Factory = new com.teamcenter.schemas.core._2013_05.datamanagement.ObjectFactory();

	/**
	 * Sends all revise requests in one call and returns the converted response. Elements go on the
	 * wire in array order. A null array throws NullPointerException before any request id is
	 * pushed or any call is made. An empty array sends an empty list.
	 */
	@Override
	public com.teamcenter.services.loose.core._2013_05.DataManagement.ReviseObjectsResponse reviseObjects(
			com.teamcenter.services.loose.core._2013_05.DataManagement.ReviseIn[] in0)
	{
		try
		{
			// The id pushed here is popped in the finally block on every exit, so pushes and pops
			// stay paired even when conversion or the call throws.
			restSender.pushRequestId();
			// Each markStart string is closed by a markEnd with the same string. The outer
			// interval covers the whole operation and the inner ones cover each conversion phase,
			// so renaming one side leaves its interval unmatched.
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.reviseObjects");
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.reviseObjects.localToWire");
			ReviseObjectsInput mInput = null;
			{
				mInput = DataManagement_201305Factory.createReviseObjectsInput();
				List jInput = mInput.getReviseIn();
				for ( int i = 0; i < in0.length; i++ ) 
					jInput.add( toWire((com.teamcenter.services.loose.core._2013_05.DataManagement.ReviseIn)in0[i]) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.reviseObjects.localToWire");
			// The call runs before lockModel, so the model lock is not held during the round trip.
			// The last two arguments are colon-separated schema package lists. They are identical
			// in every operation of this class and must change together.
			Object mOutput = 
					restSender.invoke2(
					"Core-2013-05-DataManagement",
					"reviseObjects",
					mInput,
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
			// Convert the wire response into local objects while the model is locked
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.reviseObjects.wireToLocal");
			// The cast throws ClassCastException if the service returns anything other than the
			// 2013_05 ReviseObjectsResponse wire type.
			com.teamcenter.services.loose.core._2013_05.DataManagement.ReviseObjectsResponse rtnValue = toLocal((com.teamcenter.schemas.core._2013_05.datamanagement.ReviseObjectsResponse) mOutput, modelManager);
			// Only the exact string "true" keeps the model objects cached. Any other value,
			// including "TRUE", clears the client data model. The clear always runs after
			// conversion, never before it.
			if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.reviseObjects.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.reviseObjects");
			return rtnValue;
			
		}
		finally
		{
			// Runs whether the method returns or throws, so the request id stack is restored and
			// the model unlocked.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	/**
	 * Validates the given values in one call. The same ordering, empty and null rules apply as for
	 * reviseObjects.
	 */
	@Override
	public com.teamcenter.services.loose.core._2013_05.DataManagement.ValidateValuesResponse validateValues(
			com.teamcenter.services.loose.core._2013_05.DataManagement.ValidateInput[] in0)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateValues");
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateValues.localToWire");
			ValidateValuesInput mInput = null;
			{
				mInput = DataManagement_201305Factory.createValidateValuesInput();
				// Converted inputs go into the wire object's inputs list. Its order follows the
				// array order.
				List jInput = mInput.getInputs();
				for ( int i = 0; i < in0.length; i++ ) 
					jInput.add( toWire((com.teamcenter.services.loose.core._2013_05.DataManagement.ValidateInput)in0[i]) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateValues.localToWire");
			// The network call completes before the model is locked. The package lists must stay
			// identical to the other operations'.
			Object mOutput = 
					restSender.invoke2(
					"Core-2013-05-DataManagement",
					"validateValues",
					mInput,
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
			// Convert the wire response into local objects while the model is locked
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateValues.wireToLocal");
			// The response must be a 2013_05 ValidateValuesResponse, or the cast throws.
			com.teamcenter.services.loose.core._2013_05.DataManagement.ValidateValuesResponse rtnValue = toLocal((com.teamcenter.schemas.core._2013_05.datamanagement.ValidateValuesResponse) mOutput, modelManager);
			// Only "true" keeps the cache. Any other option value clears the client data model
			// after conversion.
			if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateValues.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateValues");
			return rtnValue;
			
		}
		finally
		{
			// Restores the request id stack and unlocks the model on both normal and exceptional
			// exit.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	/**
	 * Fetches children for each input entry in one call. A null array throws before anything is
	 * sent, and an empty one sends an empty inputs list.
	 */
	@Override
	public com.teamcenter.services.loose.core._2013_05.DataManagement.GetChildrenResponse getChildren(
			com.teamcenter.services.loose.core._2013_05.DataManagement.GetChildrenInputData[] in0)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getChildren");
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getChildren.localToWire");
			GetChildrenInput mInput = null;
			{
				mInput = DataManagement_201305Factory.createGetChildrenInput();
				// The wire list keeps the array order of in0.
				List jInput = mInput.getInputs();
				for ( int i = 0; i < in0.length; i++ ) 
					jInput.add( toWire((com.teamcenter.services.loose.core._2013_05.DataManagement.GetChildrenInputData)in0[i]) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getChildren.localToWire");
			// Blocks until the response arrives. The lock is taken only afterwards.
			Object mOutput = 
					restSender.invoke2(
					"Core-2013-05-DataManagement",
					"getChildren",
					mInput,
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
			// Convert the wire response into local objects while the model is locked
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getChildren.wireToLocal");
			// The response must be a 2013_05 GetChildrenResponse, or the cast throws.
			com.teamcenter.services.loose.core._2013_05.DataManagement.GetChildrenResponse rtnValue = toLocal((com.teamcenter.schemas.core._2013_05.datamanagement.GetChildrenResponse) mOutput, modelManager);
			// Any value other than exactly "true" clears the client data model once conversion is
			// done.
			if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getChildren.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getChildren");
			return rtnValue;
			
		}
		finally
		{
			// Pops the request id pushed at the start and unlocks the model, on every exit.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	/**
	 * Requests subtype names for each input entry in one call. A null array throws before anything
	 * is sent, and an empty one sends an empty list.
	 */
	@Override
	public com.teamcenter.services.loose.core._2013_05.DataManagement.SubTypeNamesResponse getSubTypeNames(
			com.teamcenter.services.loose.core._2013_05.DataManagement.SubTypeNamesInput[] in0)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getSubTypeNames");
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getSubTypeNames.localToWire");
			GetSubTypeNamesInput mInput = null;
			{
				mInput = DataManagement_201305Factory.createGetSubTypeNamesInput();
				// Unlike the other operations, the converted entries go into the inBOTypeNames
				// list.
				List jInput = mInput.getInBOTypeNames();
				for ( int i = 0; i < in0.length; i++ ) 
					jInput.add( toWire((com.teamcenter.services.loose.core._2013_05.DataManagement.SubTypeNamesInput)in0[i]) );
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getSubTypeNames.localToWire");
			// The package lists are the same as in every other operation here.
			Object mOutput = 
					restSender.invoke2(
					"Core-2013-05-DataManagement",
					"getSubTypeNames",
					mInput,
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
			// Convert the wire response into local objects while the model is locked
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getSubTypeNames.wireToLocal");
			// The response must be a 2013_05 SubTypeNamesResponse, or the cast throws.
			com.teamcenter.services.loose.core._2013_05.DataManagement.SubTypeNamesResponse rtnValue = toLocal((com.teamcenter.schemas.core._2013_05.datamanagement.SubTypeNamesResponse) mOutput, modelManager);
			// Only the exact string "true" keeps objects cached after this call.
			if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getSubTypeNames.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getSubTypeNames");
			return rtnValue;
			
		}
		finally
		{
			// Runs on both return and exception, keeping the request id stack and model lock
			// balanced.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

}
