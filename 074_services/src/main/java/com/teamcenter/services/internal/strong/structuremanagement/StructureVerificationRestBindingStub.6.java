package com.teamcenter.services.internal.strong.structuremanagement;
import com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusInput;
import com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropertyPropagationStatusDetailsInput;
import com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeDetailsInput;
import com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeImpactedLinesInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * Binds the StructureVerification operations to a REST sender. Every operation follows the same
 * order: push a request id, convert the local input array to a wire input, invoke, lock the model,
 * convert the response back, and possibly clear the client data model. The finally block pops the
 * id and unlocks the model.
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService
{
	private Sender restSender;

	private PopulateModel modelManager;

	private Connection localConnection;

	/**
	 * These factories are static and shared by every instance and every call. They are used only
	 * to create wire objects.
	 */
	static ObjectFactory	base_Factory = new ObjectFactory();

	static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ObjectFactory	StructureVerification_201412Factory = new com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ObjectFactory();

	static com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.ObjectFactory	StructureVerification_201603Factory = new com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.ObjectFactory();

	@Override
	public com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindReviewStatusResponse findReviewStatus( com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindReviewStatusIn[] findreviewstatusin )
	{
		try
		{
			// This push is balanced by the pop in the finally block, so the request id stack
			// returns to its prior depth even when conversion or the invoke throws.
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.findReviewStatus" );
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.findReviewStatus.localToWire" );
			Object restInput = null;
			FindReviewStatusInput wireinput = StructureVerification_201412Factory.createFindReviewStatusInput();
			List wireInputInputList = wireinput.getInput();
			// Elements are added in array order. An empty array sends an empty list, and a null
			// array throws before anything is sent.
			for (int inputIndx = 0; inputIndx < findreviewstatusin.length; inputIndx++)
			{
				wireInputInputList.add(toWire(findreviewstatusin[inputIndx]));
			}
			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.findReviewStatus.localToWire" );
			com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindReviewStatusResponse value = null;
			// The last two arguments are identical colon-separated package lists. They span
			// several schema versions, not only the 2014_12 package used to build this request.
			Object wireResp = restSender.invoke2( "Internal-StructureManagement-2014-12-StructureVerification", "findReviewStatus", 
					wireinput, "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base", 
					"com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base" );
			// The model is locked only after the invoke returns, so the lock is not held during
			// the network round trip. It is held through conversion and the optional clear.
			modelManager.lockModel();
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.findReviewStatus.wireToLocal" );
			// This cast throws ClassCastException if the sender returns any type other than the
			// 2014_12 response.
			value = toLocal( (com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusResponse)wireResp, modelManager );
			// Any option value other than "true" empties the client data model. The clear must
			// stay after toLocal, which loads objects through the model manager while building the
			// response.
			if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.findReviewStatus.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.findReviewStatus" );
		    return value;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	@Override
	public com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetPropPropagationStatusDetailsResp getPropertyPropagationStatusDetails( com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetPropPropagationStatusDetailsIn[] getproppropagationstatusdetailsin )
	{
		try
		{
			// This push is balanced by the pop in the finally block, so the request id stack stays
			// level on every exit path.
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyPropagationStatusDetails" );
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyPropagationStatusDetails.localToWire" );
			Object restInput = null;
			GetPropertyPropagationStatusDetailsInput wireinput = StructureVerification_201412Factory.createGetPropertyPropagationStatusDetailsInput();
			List wireInputInputList = wireinput.getInput();
			// Order is kept. An empty array sends an empty input list, and a null array throws
			// before the invoke.
			for (int inputIndx = 0; inputIndx < getproppropagationstatusdetailsin.length; inputIndx++)
			{
				wireInputInputList.add(toWire(getproppropagationstatusdetailsin[inputIndx]));
			}
			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyPropagationStatusDetails.localToWire" );
			com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetPropPropagationStatusDetailsResp value = null;
			Object wireResp = restSender.invoke2( "Internal-StructureManagement-2014-12-StructureVerification", "getPropertyPropagationStatusDetails", 
					wireinput, "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base", 
					"com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base" );
			// The lock is taken after the invoke, so only conversion and the optional clear run
			// while the model is locked.
			modelManager.lockModel();
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyPropagationStatusDetails.wireToLocal" );
			value = toLocal( (com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetPropPropagationStatusDetailsResp)wireResp, modelManager );
			// The clear runs after the response is converted. Reordering it would empty the model
			// before toLocal loads the returned objects.
			if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyPropagationStatusDetails.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getPropertyPropagationStatusDetails" );
		    return value;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	@Override
	public com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetStructureChangeDetailsResponse getStructureChangeDetails( com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.StructureChangeDetailsElement[] structurechangedetailselement )
	{
		try
		{
			// This push is paired with the pop in the finally block.
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeDetails" );
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeDetails.localToWire" );
			Object restInput = null;
			GetStructureChangeDetailsInput wireinput = StructureVerification_201412Factory.createGetStructureChangeDetailsInput();
			List wireInputDetailsElementsList = wireinput.getDetailsElements();
			// Each element is converted and added in array order. Zero elements send an empty
			// detailsElements list.
			for (int element2Indx = 0; element2Indx < structurechangedetailselement.length; element2Indx++)
			{
				wireInputDetailsElementsList.add(toWire(structurechangedetailselement[element2Indx]));
			}
			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeDetails.localToWire" );
			com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetStructureChangeDetailsResponse value = null;
			Object wireResp = restSender.invoke2( "Internal-StructureManagement-2014-12-StructureVerification", "getStructureChangeDetails", 
					wireinput, "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base", 
					"com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base" );
			// The lock covers only the local side of the call; the invoke has already completed.
			modelManager.lockModel();
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeDetails.wireToLocal" );
			value = toLocal( (com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeDetailsResponse)wireResp, modelManager );
			// Unless caching is exactly "true", the whole client data model is emptied after
			// conversion, not just objects from this response.
			if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeDetails.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeDetails" );
		    return value;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	@Override
	public com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetStructureChangeImpactedLinesResponse getStructureChangeImpactedLines( com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.ImpactedLinesCriteria[] impactedlinescriteria )
	{
		try
		{
			// This push is paired with the pop in the finally block.
			restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeImpactedLines" );
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeImpactedLines.localToWire" );
			Object restInput = null;
			GetStructureChangeImpactedLinesInput wireinput = StructureVerification_201412Factory.createGetStructureChangeImpactedLinesInput();
			List wireInputImpactedLinesCriteriaList = wireinput.getImpactedLinesCriteria();
			// Criteria are added in array order. An empty array sends an empty list, and a null
			// array throws before the invoke.
			for (int criteria1Indx = 0; criteria1Indx < impactedlinescriteria.length; criteria1Indx++)
			{
				wireInputImpactedLinesCriteriaList.add(toWire(impactedlinescriteria[criteria1Indx]));
			}
			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeImpactedLines.localToWire" );
			com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.GetStructureChangeImpactedLinesResponse value = null;
			Object wireResp = restSender.invoke2( "Internal-StructureManagement-2014-12-StructureVerification", "getStructureChangeImpactedLines", 
					wireinput, "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base", 
					"com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base" );
			// The lock covers conversion and the optional clear, not the network call.
			modelManager.lockModel();
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeImpactedLines.wireToLocal" );
			value = toLocal( (com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.GetStructureChangeImpactedLinesResponse)wireResp, modelManager );
			// The clear must follow toLocal, because conversion loads the returned objects through
			// the model manager.
			if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				this.localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeImpactedLines.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getStructureChangeImpactedLines" );
		    return value;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Converts a wire AdditionalData into the local AdditionalData.
	 * @param wireAdditionalData
	 * @param modelMgr
	 * @return
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.AdditionalData toLocal( com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.AdditionalData wireAdditionalData, PopulateModel modelMgr )
	{
		// Each of the five typed maps is converted on its own, and all of them share the caller's
		// model manager. objMap is the one map where the manager is needed to resolve references.
		com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.AdditionalData localAdditionalData = new com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.AdditionalData();
		
		localAdditionalData.intMap = toLocalStringToIntVectorMap( wireAdditionalData.getIntMap(), modelMgr );
		localAdditionalData.dblMap = toLocalStringToDblVectorMap( wireAdditionalData.getDblMap(), modelMgr );
		localAdditionalData.strMap = toLocalStringToStrVectorMap( wireAdditionalData.getStrMap(), modelMgr );
		localAdditionalData.objMap = toLocalStringToObjVectorMap( wireAdditionalData.getObjMap(), modelMgr );
		localAdditionalData.dateMap = toLocalStringToDateVectorMap( wireAdditionalData.getDateMap(), modelMgr );

		return localAdditionalData;
	}
	
	/**
	 * Converts a local AdditionalData into the wire AdditionalData.
	 * @param localAdditionalData
	 * @return wireAdditionalData
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.AdditionalData toWire( com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.AdditionalData localAdditionalData )
	{
		// Create the return variable
		com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.AdditionalData wireAdditionalData = null;
		
		wireAdditionalData = StructureVerification_201603Factory.createAdditionalData();
		
		// The helpers are given the containers returned by the wire getters as their targets.
		// Nothing is set back on the wire object afterwards, so the helpers must fill those
		// containers in place.
		toWireStringToIntVectorMap( localAdditionalData.intMap, wireAdditionalData.getIntMap() );
		toWireStringToDblVectorMap( localAdditionalData.dblMap, wireAdditionalData.getDblMap() );
		toWireStringToStrVectorMap( localAdditionalData.strMap, wireAdditionalData.getStrMap() );
		toWireStringToObjVectorMap( localAdditionalData.objMap, wireAdditionalData.getObjMap() );
		toWireStringToDateVectorMap( localAdditionalData.dateMap, wireAdditionalData.getDateMap() );
		return wireAdditionalData;
	}
	/**
	 * Converts a wire AlignMatchedCandidateElem into the local AlignMatchedCandidateElem.
	 * @param wireAlignMatchedCandidateElem
	 * @param modelMgr
	 * @return
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.AlignMatchedCandidateElem toLocal( com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.AlignMatchedCandidateElem wireAlignMatchedCandidateElem, PopulateModel modelMgr )
	{
			com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.AlignMatchedCandidateElem localAlignMatchedCandidateElem = new com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.AlignMatchedCandidateElem();
		
		// Both references are resolved through the model manager, so the local element holds model
		// objects rather than wire references. alignAction is copied unchanged.
		localAlignMatchedCandidateElem.sourceObject = modelMgr.loadObjectData( wireAlignMatchedCandidateElem.getSourceObject() );
		localAlignMatchedCandidateElem.targetObject = modelMgr.loadObjectData( wireAlignMatchedCandidateElem.getTargetObject() );
		localAlignMatchedCandidateElem.alignAction = wireAlignMatchedCandidateElem.getAlignAction();

		return localAlignMatchedCandidateElem;
	}
	
	/**
	 * Converts a local AlignMatchedCandidateElem into the wire AlignMatchedCandidateElem.
	 * Missing objects are sent with the null UID.
	 * @param localAlignMatchedCandidateElem
	 * @return wireAlignMatchedCandidateElem
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.AlignMatchedCandidateElem toWire( com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.AlignMatchedCandidateElem localAlignMatchedCandidateElem )
	{
		// Create the return variable
		com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.AlignMatchedCandidateElem wireAlignMatchedCandidateElem = null;
		
		wireAlignMatchedCandidateElem = StructureVerification_201603Factory.createAlignMatchedCandidateElem();
		
		ModelObject wireSourceObject = null;
		
		// A new wire ModelObject is built for each call, and it carries only the UID. No other
		// property of the local object is sent.
		wireSourceObject = base_Factory.createModelObject();
		// A null source is still sent as an object with the fixed UID literal, rather than being
		// omitted. The wire element therefore always has a source reference.
		if ( localAlignMatchedCandidateElem.sourceObject == null )
		{
			wireSourceObject.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			wireSourceObject.setUid( localAlignMatchedCandidateElem.sourceObject.getUid() );
		}


		wireAlignMatchedCandidateElem.setSourceObject( wireSourceObject);
		ModelObject wireTargetObject = null;
		
		// The target is handled the same way as the source: a new wire object carrying only a UID.
		wireTargetObject = base_Factory.createModelObject();
		// A null target also gets the fixed UID literal, so both references are always present on
		// the wire element.
		if ( localAlignMatchedCandidateElem.targetObject == null )
		{
			wireTargetObject.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			wireTargetObject.setUid( localAlignMatchedCandidateElem.targetObject.getUid() );
		}


		wireAlignMatchedCandidateElem.setTargetObject( wireTargetObject);
		// alignAction is passed through as is, with no check or mapping.
		wireAlignMatchedCandidateElem.setAlignAction( localAlignMatchedCandidateElem.alignAction);
		return wireAlignMatchedCandidateElem;
	}
	

}
