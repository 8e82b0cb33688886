package com.teamcenter.services.internal.strong.structuremanagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes", "unused"})
public class StructureVerificationRestBindingStub extends StructureVerificationService
{
	private Sender restSender;
	
    private PopulateModel modelManager;
	private Connection localConnection;
	
     // Both factories are static and shared by every instance and every conversion method of this
     // class.
     static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
     static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ObjectFactory StructureVerification_201412Factory = new  com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ObjectFactory();


	// Converts one propagation detail to its wire form. The status is copied as is, and the target
	// context is sent by UID only.
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropagationDetail toWire(com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.PropagationDetail propagationDetail)
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropagationDetail wirePropagationDetail = null;

		wirePropagationDetail = StructureVerification_201412Factory.createPropagationDetail();

		wirePropagationDetail.setStatus(propagationDetail.status);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject targetWiretargetContext = null;
		targetWiretargetContext = base_Factory.createModelObject();
		if (propagationDetail.targetContext == null)
			targetWiretargetContext.setUid("AAAAAAAAAAAAAA");
		else
			targetWiretargetContext.setUid(propagationDetail.targetContext.getUid());
		wirePropagationDetail.setTargetContext(targetWiretargetContext);

		return wirePropagationDetail;
	}


	// Rebuilds a propagation detail from the wire. The target context is resolved through the
	// model manager and is not cast to any narrower type.
	public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.PropagationDetail toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropagationDetail wirePropagationDetail, 
																															 PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.PropagationDetail propagationDetail = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.PropagationDetail();

		propagationDetail.status = wirePropagationDetail.getStatus();
		propagationDetail.targetContext = modelManager.loadObjectData( wirePropagationDetail.getTargetContext() );

		return propagationDetail;
	}


	// Converts a property detail with its index and its list of per-property elements, each
	// element converted in order.
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropertyDetail2 toWire(com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.PropertyDetail2 propertyDetail2)
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropertyDetail2 wirePropertyDetail2 = null;

		wirePropertyDetail2 = StructureVerification_201412Factory.createPropertyDetail2();

		// The int goes through its decimal text so the wire field can hold it as a BigInteger. For
		// example, 7 becomes "7" and then 7, and negative values keep their sign.
		wirePropertyDetail2.setIndex(new java.math.BigInteger(Integer.toString(propertyDetail2.index)));

		List propertyDetailsList = wirePropertyDetail2.getPropertyDetails();
		// propertyDetails must not be null, because its length is read directly. An empty array
		// yields an empty wire list, and element order is kept.
		for ( int i=0 ; i < propertyDetail2.propertyDetails.length ; i++  )
		{
			propertyDetailsList.add( toWire( propertyDetail2.propertyDetails[ i ] ) );
		}

		return wirePropertyDetail2;
	}


	// Rebuilds a property detail. The local array is sized to the wire list, so an empty wire list
	// gives a zero-length array rather than null.
	public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.PropertyDetail2 toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropertyDetail2 wirePropertyDetail2, 
																																	 PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.PropertyDetail2 propertyDetail2 = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.PropertyDetail2();

		// BigInteger.intValue keeps only the low 32 bits. A wire index outside the int range comes
		// back wrapped instead of failing; for example, 2^32 + 5 becomes 5.
		propertyDetail2.index = wirePropertyDetail2.getIndex().intValue();

		List propertyDetailsList = wirePropertyDetail2.getPropertyDetails();
		propertyDetail2.propertyDetails = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.PropertyDetailsElement2[propertyDetailsList.size()];
		for ( int i=0 ; i < propertyDetailsList.size() ; i++  )
		{
			// Each list entry must be a PropertyDetailsElement2, or the cast throws.
			propertyDetail2.propertyDetails[i] = toLocal( (com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropertyDetailsElement2) propertyDetailsList.get( i ),
															 modelManager );
		}

		return propertyDetail2;
	}


	// Copies the property name and the difference flag only. No model objects are involved, so no
	// UID handling is needed.
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropertyDetailsElement2 toWire(com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.PropertyDetailsElement2 propertyDetailsElement2)
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropertyDetailsElement2 wirePropertyDetailsElement2 = null;

		wirePropertyDetailsElement2 = StructureVerification_201412Factory.createPropertyDetailsElement2();

		wirePropertyDetailsElement2.setPropertyName(propertyDetailsElement2.propertyName);

		wirePropertyDetailsElement2.setIsDifferent(propertyDetailsElement2.isDifferent);

		return wirePropertyDetailsElement2;
	}


	public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.PropertyDetailsElement2 toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropertyDetailsElement2 wirePropertyDetailsElement2, 
																																			 PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.PropertyDetailsElement2 propertyDetailsElement2 = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.PropertyDetailsElement2();

		propertyDetailsElement2.propertyName = wirePropertyDetailsElement2.getPropertyName();

		propertyDetailsElement2.isDifferent = wirePropertyDetailsElement2.isIsDifferent();

		return propertyDetailsElement2;
	}


	// Converts review status info. The impacted scope line is sent by UID, and the status is
	// copied unchanged.
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ReviewStatusInfo toWire(com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.ReviewStatusInfo reviewStatusInfo)
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ReviewStatusInfo wireReviewStatusInfo = null;

		wireReviewStatusInfo = StructureVerification_201412Factory.createReviewStatusInfo();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject impactedScopeLineWireimpactedScopeLine = null;
		impactedScopeLineWireimpactedScopeLine = base_Factory.createModelObject();
		if (reviewStatusInfo.impactedScopeLine == null)
			impactedScopeLineWireimpactedScopeLine.setUid("AAAAAAAAAAAAAA");
		else
			impactedScopeLineWireimpactedScopeLine.setUid(reviewStatusInfo.impactedScopeLine.getUid());
		wireReviewStatusInfo.setImpactedScopeLine(impactedScopeLineWireimpactedScopeLine);

		wireReviewStatusInfo.setStatus(reviewStatusInfo.status);

		return wireReviewStatusInfo;
	}


	public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.ReviewStatusInfo toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ReviewStatusInfo wireReviewStatusInfo, 
																													 PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.ReviewStatusInfo reviewStatusInfo = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.ReviewStatusInfo();

		// The loaded object is cast to BOMLine. If the reply names an object of any other type, a
		// ClassCastException is thrown.
		reviewStatusInfo.impactedScopeLine = (com.teamcenter.soa.client.model.strong.BOMLine) modelManager.loadObjectData( wireReviewStatusInfo.getImpactedScopeLine() );

		reviewStatusInfo.status = wireReviewStatusInfo.getStatus();

		return reviewStatusInfo;
	}


	// No null check is made here. Each nested value is passed as is to the toWire overload for its
	// declared type.
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.StructureChangeDetailsElement toWire(com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.StructureChangeDetailsElement structureChangeDetailsElement)
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.StructureChangeDetailsElement wireStructureChangeDetailsElement = null;

		wireStructureChangeDetailsElement = StructureVerification_201412Factory.createStructureChangeDetailsElement();

		wireStructureChangeDetailsElement.setSearchContext(toWire(structureChangeDetailsElement.searchContext));

		wireStructureChangeDetailsElement.setIcChangesInfo(toWire(structureChangeDetailsElement.icChangesInfo));

		wireStructureChangeDetailsElement.setRevisionChangesInfo(toWire(structureChangeDetailsElement.revisionChangesInfo));

		wireStructureChangeDetailsElement.setOccEffChangesInfo(toWire(structureChangeDetailsElement.occEffChangesInfo));

		wireStructureChangeDetailsElement.setPeriodChangesInfo(toWire(structureChangeDetailsElement.periodChangesInfo));

		return wireStructureChangeDetailsElement;
	}


	// Each nested value is rebuilt with the same model manager, so every object it refers to is
	// loaded into one model.
	public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.StructureChangeDetailsElement toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.StructureChangeDetailsElement wireStructureChangeDetailsElement, 
																																				 PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.StructureChangeDetailsElement structureChangeDetailsElement = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.StructureChangeDetailsElement();

		structureChangeDetailsElement.searchContext = toLocal( wireStructureChangeDetailsElement.getSearchContext(),
																modelManager);

		structureChangeDetailsElement.icChangesInfo = toLocal( wireStructureChangeDetailsElement.getIcChangesInfo(),
																modelManager);

		structureChangeDetailsElement.revisionChangesInfo = toLocal( wireStructureChangeDetailsElement.getRevisionChangesInfo(),
																	  modelManager);

		structureChangeDetailsElement.occEffChangesInfo = toLocal( wireStructureChangeDetailsElement.getOccEffChangesInfo(),
																	modelManager);

		structureChangeDetailsElement.periodChangesInfo = toLocal( wireStructureChangeDetailsElement.getPeriodChangesInfo(),
																	modelManager);

		return structureChangeDetailsElement;
	}


	// Converts the four change-detail groups with no null checks; each group goes to its own
	// overload.
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.StructureChangeDetailsResponseElement toWire(com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.StructureChangeDetailsResponseElement structureChangeDetailsResponseElement)
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.StructureChangeDetailsResponseElement wireStructureChangeDetailsResponseElement = null;

		wireStructureChangeDetailsResponseElement = StructureVerification_201412Factory.createStructureChangeDetailsResponseElement();

		wireStructureChangeDetailsResponseElement.setIcChangeDetails(toWire(structureChangeDetailsResponseElement.icChangeDetails));

		wireStructureChangeDetailsResponseElement.setRevisionChangeDetails(toWire(structureChangeDetailsResponseElement.revisionChangeDetails));

		wireStructureChangeDetailsResponseElement.setOccEffChangeDetails(toWire(structureChangeDetailsResponseElement.occEffChangeDetails));

		wireStructureChangeDetailsResponseElement.setPeriodChangeDetails(toWire(structureChangeDetailsResponseElement.periodChangeDetails));

		return wireStructureChangeDetailsResponseElement;
	}


	// Rebuilds the four change-detail groups through their toLocal overloads, sharing one model
	// manager.
	public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.StructureChangeDetailsResponseElement toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.StructureChangeDetailsResponseElement wireStructureChangeDetailsResponseElement, 
																																									   PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.StructureChangeDetailsResponseElement structureChangeDetailsResponseElement = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.StructureChangeDetailsResponseElement();

		structureChangeDetailsResponseElement.icChangeDetails = toLocal( wireStructureChangeDetailsResponseElement.getIcChangeDetails(),
																		 modelManager);

		structureChangeDetailsResponseElement.revisionChangeDetails = toLocal( wireStructureChangeDetailsResponseElement.getRevisionChangeDetails(),
																			   modelManager);

		structureChangeDetailsResponseElement.occEffChangeDetails = toLocal( wireStructureChangeDetailsResponseElement.getOccEffChangeDetails(),
																			 modelManager);

		structureChangeDetailsResponseElement.periodChangeDetails = toLocal( wireStructureChangeDetailsResponseElement.getPeriodChangeDetails(),
																			 modelManager);

		return structureChangeDetailsResponseElement;
	}


	// Both model object references are sent by UID only. A null reference becomes the fixed
	// placeholder UID, and the status is copied as is.
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.TargetCreateOrUpdateParams toWire(com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.TargetCreateOrUpdateParams targetCreateOrUpdateParams)
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.TargetCreateOrUpdateParams wireTargetCreateOrUpdateParams = null;

		wireTargetCreateOrUpdateParams = StructureVerification_201412Factory.createTargetCreateOrUpdateParams();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject targetLineWiretargetLine = null;
		targetLineWiretargetLine = base_Factory.createModelObject();
		if (targetCreateOrUpdateParams.targetLine == null)
			targetLineWiretargetLine.setUid("AAAAAAAAAAAAAA");
		else
			targetLineWiretargetLine.setUid(targetCreateOrUpdateParams.targetLine.getUid());
		wireTargetCreateOrUpdateParams.setTargetLine(targetLineWiretargetLine);

		com.teamcenter.schemas.soa._2006_03.base.ModelObject incrementalChangeElementWireincrementalChangeElement = null;
		incrementalChangeElementWireincrementalChangeElement = base_Factory.createModelObject();
		if (targetCreateOrUpdateParams.incrementalChangeElement == null)
			incrementalChangeElementWireincrementalChangeElement.setUid("AAAAAAAAAAAAAA");
		else
			incrementalChangeElementWireincrementalChangeElement.setUid(targetCreateOrUpdateParams.incrementalChangeElement.getUid());
		wireTargetCreateOrUpdateParams.setIncrementalChangeElement(incrementalChangeElementWireincrementalChangeElement);

		wireTargetCreateOrUpdateParams.setStatus(targetCreateOrUpdateParams.status);

		return wireTargetCreateOrUpdateParams;
	}


	// Resolves both references through the model manager and copies the status unchanged.
	public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.TargetCreateOrUpdateParams toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.TargetCreateOrUpdateParams wireTargetCreateOrUpdateParams, 
																																			 PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.TargetCreateOrUpdateParams targetCreateOrUpdateParams = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.TargetCreateOrUpdateParams();

		// The target line must load as a BOMLine or the cast throws. The incremental change
		// element below is left as a plain model object.
		targetCreateOrUpdateParams.targetLine = (com.teamcenter.soa.client.model.strong.BOMLine) modelManager.loadObjectData( wireTargetCreateOrUpdateParams.getTargetLine() );

		targetCreateOrUpdateParams.incrementalChangeElement = modelManager.loadObjectData( wireTargetCreateOrUpdateParams.getIncrementalChangeElement() );

		targetCreateOrUpdateParams.status = wireTargetCreateOrUpdateParams.getStatus();

		return targetCreateOrUpdateParams;
	}


	// -----------------------------------------------------------------------------------------
	// CreateOrUpdatePropagationDetails
	//
	// Sends the given inputs to the createOrUpdatePropagationDetails operation and converts
	// the reply to its local form.

	@Override
	public com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsResp 
		createOrUpdatePropagationDetails( com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsIn[] createOrUpdatePropagationDetailsInput )
	{
		try
		{
			// The request id is pushed before any work, and the finally block always pops it, so
			// the id stack stays balanced even when conversion or the call throws.
			restSender.pushRequestId();
			String mark = "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.createOrUpdatePropagationDetails";
			Monitor.markStart(mark);
			
			
			Monitor.markStart(mark + ".localToWire");
			com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdatePropagationDetailsInput wireCreateOrUpdatePropagationDetailsInput = null;
			wireCreateOrUpdatePropagationDetailsInput = StructureVerification_201412Factory.createCreateOrUpdatePropagationDetailsInput();
			List input = wireCreateOrUpdatePropagationDetailsInput.getInput();
			// Wire entries keep the order of the input array. An empty array still sends a request
			// with an empty input list.
			for( int inputIndex1 = 0; inputIndex1 < createOrUpdatePropagationDetailsInput.length; inputIndex1++ )
			{
				input.add( toWire( createOrUpdatePropagationDetailsInput[ inputIndex1 ] ) );
			}
			Monitor.markEnd(mark + ".localToWire");
			
			
			// Both namespace lists passed here name the same schema packages.
			Object wireCreateOrUpdatePropagationDetailsResp = restSender.invoke2("Internal-StructureManagement-2014-12-StructureVerification", "createOrUpdatePropagationDetails", wireCreateOrUpdatePropagationDetailsInput, 
				"com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base", 
				"com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base" );
    			
		    // The model is locked only after the server reply has arrived, so the lock covers just
		    // the conversion of the reply into client objects.
		    modelManager.lockModel();
		    Monitor.markStart(mark + ".wireToLocal");
			// The reply is cast to the 2014_12 response type. A reply of any other type throws
			// ClassCastException before any conversion is done.
			com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsResp createOrUpdatePropagationDetailsResp = toLocal( (com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdatePropagationDetailsResp) wireCreateOrUpdatePropagationDetailsResp, 
																															  modelManager );
			        					
    	    // Runs only after toLocal has loaded every returned object into the client model, so
    	    // clearing the cache here cannot drop objects before the response refers to them. When
    	    // OPT_CACHE_MODEL_OBJECTS is anything other than "true", the whole client data model
    	    // is emptied after each call, not just this call's objects.
    	    if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
    	        localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(mark + ".wireToLocal");
			Monitor.markEnd(mark);
			return createOrUpdatePropagationDetailsResp;
		}
		finally
		{
			// The pop and unlock run on every exit path, including failures during conversion or
			// in the service call.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	// -----------------------------------------------------------------------------------------
	// CreateOrUpdateReviewStatus
	//
	// Sends the given inputs to the createOrUpdateReviewStatus operation and converts
	// the reply to its local form.

	@Override
	public com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusResponse 
		createOrUpdateReviewStatus( com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusIn[] createOrUpdateReviewStatusInput )
	{
		try
		{
			// The request id is pushed first and popped in finally, keeping it paired with this
			// call alone.
			restSender.pushRequestId();
			String mark = "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.createOrUpdateReviewStatus";
			Monitor.markStart(mark);
			
			
			Monitor.markStart(mark + ".localToWire");
			com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusInput wireCreateOrUpdateReviewStatusInput = null;
			wireCreateOrUpdateReviewStatusInput = StructureVerification_201412Factory.createCreateOrUpdateReviewStatusInput();
			List input = wireCreateOrUpdateReviewStatusInput.getInput();
			// Input order is kept in the wire list. An empty array is still sent as an empty list.
			for( int inputIndex1 = 0; inputIndex1 < createOrUpdateReviewStatusInput.length; inputIndex1++ )
			{
				input.add( toWire( createOrUpdateReviewStatusInput[ inputIndex1 ] ) );
			}
			Monitor.markEnd(mark + ".localToWire");
			
			
			Object wireCreateOrUpdateReviewStatusResponse = restSender.invoke2("Internal-StructureManagement-2014-12-StructureVerification", "createOrUpdateReviewStatus", wireCreateOrUpdateReviewStatusInput, 
				"com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base", 
				"com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base" );
    			
		    // The lock is taken after the reply is received and released in finally, together with
		    // the request id.
		    modelManager.lockModel();
		    Monitor.markStart(mark + ".wireToLocal");
			com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusResponse createOrUpdateReviewStatusResponse = toLocal( (com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusResponse) wireCreateOrUpdateReviewStatusResponse, 
																															  modelManager );
			        					
    	    // Conversion has finished by this point, so clearing the uncached model cannot remove
    	    // objects before the response holds them.
    	    if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
    	        localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd(mark + ".wireToLocal");
			Monitor.markEnd(mark);
			return createOrUpdateReviewStatusResponse;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

}
