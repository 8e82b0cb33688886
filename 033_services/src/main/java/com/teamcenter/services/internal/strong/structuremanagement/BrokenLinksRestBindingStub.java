/*
 * Sends broken-link structure-management requests and returns their results. Each public operation
 * converts the caller's client-side structures into schema-generated wire objects, sends them
 * through the connection's Sender under a port and operation name, and converts the reply back
 * into client model objects. The static toWire helpers replace every model object reference with a
 * wire ModelObject that carries only its UID. The static toLocal helpers resolve wire references
 * back through the PopulateModel passed to them. All three operations follow the same order: push
 * a request id, convert the input, invoke, reject a ServiceException reply, lock the model,
 * convert the reply, optionally clear the client data model, and finally pop the id and unlock.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.services.internal.strong.structuremanagement._2007_12.BrokenLinks;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Instances hold per-connection state, while the conversion helpers are static and take the model
 * manager as an argument, so nested converters can call one another without an instance.
 */
public class BrokenLinksRestBindingStub extends BrokenLinksService {

	/**
	 * Taken from the connection; every operation uses it for invoke2 and brackets its work with
	 * pushRequestId and popRequestId on it.
	 */
	private Sender restSender;

	/**
	 * The connection's model manager, cast to PopulateModel in the constructor. That cast throws
	 * ClassCastException if the connection supplies a different manager type. It resolves reply
	 * objects and is locked while a reply is converted.
	 */
	private PopulateModel modelManager;

	/**
	 * Kept after construction so each operation can read OPT_CACHE_MODEL_OBJECTS and reach the
	 * client data model once the reply is converted.
	 */
	private Connection localConnection;

	/**
	 * Static and shared by all instances; every toWire helper uses it to build the UID-only
	 * ModelObject references.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

	// Operation bindings handled within this class
	static com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.ObjectFactory BrokenLinks_200712Factory = new com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.ObjectFactory();

	/**
	 * Passed to invoke2 together with the operation name by getBrokenLinkInfoWithFixOpt and
	 * repairBrokenLinks.
	 */
	static final String BROKENLINKS_200712_PORT_NAME = "Internal-StructureManagement-2007-12-BrokenLinks";

	/**
	 * A colon-separated list of three schema packages, passed as both trailing arguments of
	 * invoke2. It is the same string as BROKENLINKS_201412_CONTEXT_PATH.
	 */
	static final String BROKENLINKS_200712_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks:com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Builds the 2014-12 wire types, used only on the getBrokenLinkAndReplacements path and its
	 * helpers.
	 */
	static com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.ObjectFactory BrokenLinks_201412Factory = new com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.ObjectFactory();

	/**
	 * Port used only by getBrokenLinkAndReplacements.
	 */
	static final String BROKENLINKS_201412_PORT_NAME = "Internal-StructureManagement-2014-12-BrokenLinks";

	/**
	 * Passed as both context arguments of the single 2014-12 invoke2 call.
	 */
	static final String BROKENLINKS_201412_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks:com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * The sender, the model manager and the kept connection all come from the one connection given
	 * here, so a stub stays bound to that connection for its lifetime.
	 */
	public BrokenLinksRestBindingStub( Connection connection )
	{
		localConnection = connection;
		restSender = localConnection.getSender();
		modelManager = (PopulateModel)localConnection.getModelManager();

		// Runs on every construction, before any operation on this stub can be called.
		StrongObjectFactory.init();
	}

	/**
	 * Converts one broken line and its candidate lines into the 2007-12 wire form. For example, a
	 * null brokenLink with candidates {b1, null} gives a brokenLink carrying the placeholder UID
	 * and a list of two entries: b1's UID, then the placeholder. in.candidates must be non-null,
	 * because the loop reads its length.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.CandidatesList toWire( BrokenLinks.CandidatesList in )
	{
		com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.CandidatesList out = null;

		out = BrokenLinks_200712Factory.createCandidatesList();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject dataOin;

		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> loutCandidates;
		// A fresh ModelObject is created for each reference, so the wire entries never share one
		// instance even though the variable is reused.
		dataOin = base_Factory.createModelObject();
		// A null object is sent with the null UID
		if ( in.brokenLink == null )
		{
			dataOin.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			dataOin.setUid( in.brokenLink.getUid() );
		}
		out.setBrokenLink( dataOin );

		// The candidates are added to the list returned by the getter; no setter is called for
		// this field.
		loutCandidates = out.getCandidates();

		int x = 0;
		// Order is kept, and a null element keeps its slot with the placeholder UID, so the wire
		// list always has as many entries as the input array.
		for ( x = 0; x < in.candidates.length; x++ )
		{
			dataOin = base_Factory.createModelObject();
			if ( in.candidates[x] == null )
			{
				dataOin.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				dataOin.setUid( in.candidates[x].getUid() );
			}
			loutCandidates.add( dataOin );
		}

		return out;
	}

	/**
	 * Resolves each wire reference through loadObjectData and casts it to BOMLine. A loaded object
	 * of another type throws ClassCastException. An empty wire list gives an empty array, not
	 * null.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2007_12.BrokenLinks.CandidatesList toLocal(
		com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.CandidatesList in, PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.structuremanagement._2007_12.BrokenLinks.CandidatesList out = null;

		out = new BrokenLinks.CandidatesList();

		// The broken line is resolved before the candidates; each is an independent loadObjectData
		// call.
		out.brokenLink = (com.teamcenter.soa.client.model.strong.BOMLine)modelManager.loadObjectData( in.getBrokenLink() );
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> indgetCandidates = in.getCandidates();

		out.candidates = new com.teamcenter.soa.client.model.strong.BOMLine[indgetCandidates.size()];
		for ( int i = 0; i < indgetCandidates.size(); i++ )
		{
			out.candidates[i] = (com.teamcenter.soa.client.model.strong.BOMLine)modelManager
					.loadObjectData( indgetCandidates.get( i ) );
		}

		return out;
	}

	/**
	 * Copies the two criterion strings as they are, with no null check or trimming, so null values
	 * pass straight to the wire setters.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.CriteriaStruct toWire( BrokenLinks.CriteriaStruct in )
	{
		com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.CriteriaStruct out = null;

		out = BrokenLinks_200712Factory.createCriteriaStruct();

		out.setPropertyName( in.propertyName );
		out.setOperatorName( in.operatorName );
		return out;
	}

	/**
	 * The modelManager argument is unused here; it is accepted so every toLocal overload has the
	 * same shape for the generated callers.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2007_12.BrokenLinks.CriteriaStruct toLocal(
		com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.CriteriaStruct in, PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.structuremanagement._2007_12.BrokenLinks.CriteriaStruct out = null;

		out = new BrokenLinks.CriteriaStruct();

		out.propertyName = in.getPropertyName();
		out.operatorName = in.getOperatorName();
		return out;
	}

	/**
	 * Builds the wire criteria in three parts: scope lines, criterion list, then the previous
	 * configuration reference. candidateScopeBOMLines and criteria must both be non-null arrays.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.SearchCandidatesCriteria toWire(
		BrokenLinks.SearchCandidatesCriteria in )
	{
		com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.SearchCandidatesCriteria out = null;

		out = BrokenLinks_200712Factory.createSearchCandidatesCriteria();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject dataOin;

		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> loutCandidateScopeBOMLines;
		loutCandidateScopeBOMLines = out.getCandidateScopeBOMLines();

		int x = 0;
		// A null scope line becomes a placeholder-UID entry rather than being dropped, so the
		// scope positions are preserved.
		for ( x = 0; x < in.candidateScopeBOMLines.length; x++ )
		{
			dataOin = base_Factory.createModelObject();
			if ( in.candidateScopeBOMLines[x] == null )
			{
				dataOin.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				dataOin.setUid( in.candidateScopeBOMLines[x].getUid() );
			}
			loutCandidateScopeBOMLines.add( dataOin );
		}

		List<com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.CriteriaStruct> loutCriteria;
		loutCriteria = out.getCriteria();

		// The loop counter is reused from the scope loop. Each element goes through the
		// CriteriaStruct overload, which Java selects by the element's static type.
		for ( x = 0; x < in.criteria.length; x++ )
		{
			loutCriteria.add( toWire( in.criteria[x] ) );
		}

		// A missing previousConfiguration still produces a wire object, carrying the placeholder
		// UID, so the field is never left unset.
		dataOin = base_Factory.createModelObject();
		if ( in.previousConfiguration == null )
		{
			dataOin.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			dataOin.setUid( in.previousConfiguration.getUid() );
		}
		out.setPreviousConfiguration( dataOin );

		return out;
	}

	/**
	 * Mirrors the toWire above. Scope lines are cast to BOMLine and previousConfiguration to
	 * RevisionRule, so a reply holding other types fails with ClassCastException.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2007_12.BrokenLinks.SearchCandidatesCriteria toLocal(
		com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.SearchCandidatesCriteria in, PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.structuremanagement._2007_12.BrokenLinks.SearchCandidatesCriteria out = null;

		out = new BrokenLinks.SearchCandidatesCriteria();

		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> indgetCandidateScopeBOMLines = in
				.getCandidateScopeBOMLines();

		out.candidateScopeBOMLines = new com.teamcenter.soa.client.model.strong.BOMLine[indgetCandidateScopeBOMLines.size()];
		for ( int i = 0; i < indgetCandidateScopeBOMLines.size(); i++ )
		{
			out.candidateScopeBOMLines[i] = (com.teamcenter.soa.client.model.strong.BOMLine)modelManager
					.loadObjectData( indgetCandidateScopeBOMLines.get( i ) );
		}
		com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.CriteriaStruct indataObjIn;
		List<com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.CriteriaStruct> indgetCriteria = in
				.getCriteria();

		out.criteria = new com.teamcenter.services.internal.strong.structuremanagement._2007_12.BrokenLinks.CriteriaStruct[indgetCriteria.size()];
		for ( int i = 0; i < indgetCriteria.size(); i++ )
		{
			indataObjIn = indgetCriteria.get( i );

			// Selects the CriteriaStruct overload, which copies the two strings back.
			out.criteria[i] = toLocal( indataObjIn, modelManager );
		}
		out.previousConfiguration = (com.teamcenter.soa.client.model.strong.RevisionRule)modelManager
				.loadObjectData( in.getPreviousConfiguration() );

		return out;
	}

	/**
	 * Converts one find-and-fix request. The nested criteria are converted by the
	 * SearchCandidatesCriteria overload, which reads their fields, so in.criteria and
	 * in.brokenLinkBOMLines must be non-null.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.FindAndFixInput toWire( BrokenLinks.FindAndFixInput in )
	{
		com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.FindAndFixInput out = null;

		out = BrokenLinks_200712Factory.createFindAndFixInput();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject dataOin;

		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> loutbrokenLinkBOMLines;
		loutbrokenLinkBOMLines = out.getBrokenLinkBOMLines();

		int x = 0;
		for ( x = 0; x < in.brokenLinkBOMLines.length; x++ )
		{
			dataOin = base_Factory.createModelObject();
			if ( in.brokenLinkBOMLines[x] == null )
			{
				dataOin.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				dataOin.setUid( in.brokenLinkBOMLines[x].getUid() );
			}
			loutbrokenLinkBOMLines.add( dataOin );
		}
		// The two flags are copied directly, keeping their Java boolean values.
		out.setQuickSearch( in.quickSearch );
		out.setCriteria( toWire( in.criteria ) );
		out.setAutofixAllowed( in.autofixAllowed );

		return out;
	}

	/**
	 * The inverse of the toWire above; the nested criteria are rebuilt by the
	 * SearchCandidatesCriteria toLocal, with the same modelManager.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2007_12.BrokenLinks.FindAndFixInput toLocal(
		com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.FindAndFixInput in, PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.structuremanagement._2007_12.BrokenLinks.FindAndFixInput out = null;

		out = new BrokenLinks.FindAndFixInput();

		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> indgetbrokenLinkBOMLines = in.getBrokenLinkBOMLines();

		out.brokenLinkBOMLines = new com.teamcenter.soa.client.model.strong.BOMLine[indgetbrokenLinkBOMLines.size()];
		for ( int i = 0; i < indgetbrokenLinkBOMLines.size(); i++ )
		{
			out.brokenLinkBOMLines[i] = (com.teamcenter.soa.client.model.strong.BOMLine)modelManager
					.loadObjectData( indgetbrokenLinkBOMLines.get( i ) );
		}
		// The wire getters for boolean fields use the is prefix, so these reads pair with
		// setQuickSearch and setAutofixAllowed.
		out.quickSearch = in.isQuickSearch();
		out.criteria = toLocal( in.getCriteria(), modelManager );
		out.autofixAllowed = in.isAutofixAllowed();

		return out;
	}

	/**
	 * Builds the response for getBrokenLinkInfoWithFixOpt. The service data is loaded before the
	 * candidate lists, and each list is converted through the CandidatesList overload in reply
	 * order.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2007_12.BrokenLinks.FindCandidatesResponse toLocal(
		com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.FindCandidatesResponse in, PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.structuremanagement._2007_12.BrokenLinks.FindCandidatesResponse out = null;

		out = new BrokenLinks.FindCandidatesResponse();

		// Loads the reply's service data through the same model manager that resolves the
		// candidate references below.
		out.serviceData = modelManager.loadServiceData( in.getServiceData() );
		com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.CandidatesList indataObjIn;
		List<com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.CandidatesList> indgetfoundCandidates = in
				.getFoundCandidates();

		out.foundCandidates = new com.teamcenter.services.internal.strong.structuremanagement._2007_12.BrokenLinks.CandidatesList[indgetfoundCandidates
				.size()];
		for ( int i = 0; i < indgetfoundCandidates.size(); i++ )
		{
			indataObjIn = indgetfoundCandidates.get( i );

			out.foundCandidates[i] = toLocal( indataObjIn, modelManager );
		}

		return out;
	}

	/**
	 * Converts one repair pair. Each reference is sent independently, so a pair with only a broken
	 * link gives its UID plus a placeholder-UID candidate.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.RepairBrokenLinksParam toWire(
		BrokenLinks.RepairBrokenLinksParam in )
	{
		com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.RepairBrokenLinksParam out = null;

		out = BrokenLinks_200712Factory.createRepairBrokenLinksParam();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject dataOin;

		dataOin = base_Factory.createModelObject();
		if ( in.brokenLink == null )
		{
			dataOin.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			dataOin.setUid( in.brokenLink.getUid() );
		}
		out.setBrokenLink( dataOin );

		// A new ModelObject is created for the candidate rather than reusing the broken-link
		// instance that has already been set on out.
		dataOin = base_Factory.createModelObject();
		if ( in.candidate == null )
		{
			dataOin.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			dataOin.setUid( in.candidate.getUid() );
		}
		out.setCandidate( dataOin );
		return out;
	}

	/**
	 * Both references are cast to BOMLine after loading.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2007_12.BrokenLinks.RepairBrokenLinksParam toLocal(
		com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.RepairBrokenLinksParam in, PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.structuremanagement._2007_12.BrokenLinks.RepairBrokenLinksParam out = null;

		out = new BrokenLinks.RepairBrokenLinksParam();

		out.brokenLink = (com.teamcenter.soa.client.model.strong.BOMLine)modelManager.loadObjectData( in.getBrokenLink() );
		out.candidate = (com.teamcenter.soa.client.model.strong.BOMLine)modelManager.loadObjectData( in.getCandidate() );

		return out;
	}

	/**
	 * Sends each FindAndFixInput in one request and returns the converted FindCandidatesResponse.
	 * Any exception from conversion, invoke2 or the casts propagates after the finally block runs.
	 */
	@Override
	public com.teamcenter.services.internal.strong.structuremanagement._2007_12.BrokenLinks.FindCandidatesResponse getBrokenLinkInfoWithFixOpt(
		com.teamcenter.services.internal.strong.structuremanagement._2007_12.BrokenLinks.FindAndFixInput[] input )
	{
		try
		{
			// Paired with popRequestId in finally, so the id is removed even when conversion or
			// the call throws.
			restSender.pushRequestId();

			// The outer span covers the whole call, with nested localToWire and wireToLocal spans.
			// If an exception is thrown, the markEnd calls after it are skipped.
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.BrokenLinksRestBindingStub.getBrokenLinkInfoWithFixOpt" );

			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.BrokenLinksRestBindingStub.getBrokenLinkInfoWithFixOpt.localToWire" );
			com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.GetBrokenLinkInfoWithFixOptInput in = BrokenLinks_200712Factory
					.createGetBrokenLinkInfoWithFixOptInput();

			List<com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.FindAndFixInput> linputinput = in
					.getInput();

			int x = 0;
			// Inputs are converted in array order; an empty array sends a request with an empty
			// input list.
			for ( x = 0; x < input.length; x++ )
			{
				linputinput.add( toWire( input[x] ) );
			}
			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.BrokenLinksRestBindingStub.getBrokenLinkInfoWithFixOpt.localToWire" );

			// invoke2 returns an untyped Object, which here is either the reply payload or a
			// ServiceException describing a failure.
			Object outData = restSender.invoke2( BROKENLINKS_200712_PORT_NAME, "getBrokenLinkInfoWithFixOpt", in,
					BROKENLINKS_200712_CONTEXT_PATH, BROKENLINKS_200712_CONTEXT_PATH );
			if ( outData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				// The ServiceException becomes the cause of an unchecked RuntimeException, so this
				// method declares no checked exceptions.
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) outData );
			}


			// FindCandidatesResponse
			modelManager.lockModel();
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.BrokenLinksRestBindingStub.getBrokenLinkInfoWithFixOpt.wireToLocal" );
			com.teamcenter.services.internal.strong.structuremanagement._2007_12.BrokenLinks.FindCandidatesResponse out = null;
			// The cast assumes any reply that is not a ServiceException is a
			// FindCandidatesResponse. Conversion happens with the model locked.
			out = toLocal( 	(com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.FindCandidatesResponse)outData, modelManager );

			// If the model objects are not being cached, delete all
			// objects
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				// The option is compared case-sensitively with "true", so "false" or "TRUE" both
				// lead here. The response is fully converted before this clear runs.
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.BrokenLinksRestBindingStub.getBrokenLinkInfoWithFixOpt.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.BrokenLinksRestBindingStub.getBrokenLinkInfoWithFixOpt" );

			return out;
		}
		finally
		{
			// Runs on every exit path, including when invoke2 or the cast throws.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Sends the repair pairs in one request. The reply is a bare ServiceData rather than a
	 * response structure, so no toLocal overload is used.
	 */
	@Override
	public ServiceData repairBrokenLinks(
		com.teamcenter.services.internal.strong.structuremanagement._2007_12.BrokenLinks.RepairBrokenLinksParam[] input )
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.BrokenLinksRestBindingStub.repairBrokenLinks" );

			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.BrokenLinksRestBindingStub.repairBrokenLinks.localToWire" );
			com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.RepairBrokenLinksInput in = BrokenLinks_200712Factory
					.createRepairBrokenLinksInput();

			List<com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.RepairBrokenLinksParam> linputinput = in
					.getInput();

			int x = 0;
			for ( x = 0; x < input.length; x++ )
			{
				// Each pair is converted by the RepairBrokenLinksParam overload in array order.
				linputinput.add( toWire( input[x] ) );
			}
			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.BrokenLinksRestBindingStub.repairBrokenLinks.localToWire" );

			// Uses the same 2007-12 port as getBrokenLinkInfoWithFixOpt, with the operation name
			// "repairBrokenLinks".
			Object outData = restSender.invoke2( BROKENLINKS_200712_PORT_NAME, "repairBrokenLinks", in,
					BROKENLINKS_200712_CONTEXT_PATH, BROKENLINKS_200712_CONTEXT_PATH );
			if ( outData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) outData );
			}


			// ServiceData
			modelManager.lockModel();
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.BrokenLinksRestBindingStub.repairBrokenLinks.wireToLocal" );
			com.teamcenter.schemas.soa._2006_03.base.ServiceData domain1 = null;
			// Any non-exception reply is assumed to be the base ServiceData type; another type
			// throws ClassCastException.
			domain1 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)outData;
			// The wire service data is loaded into client form with the model locked, before any
			// clearing happens.
			ServiceData domain2 = modelManager.loadServiceData( domain1 );

			// If the model objects are not being cached, delete all
			// objects
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				// Same cache rule as the other operations: any option value other than exactly
				// "true" clears the client data model after the reply is loaded.
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.BrokenLinksRestBindingStub.repairBrokenLinks.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.BrokenLinksRestBindingStub.repairBrokenLinks" );

			return domain2;
		}
		finally
		{
			// Pops the request id pushed at the start and releases the model in every case.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

	/**
	 * Converts the 2014-12 reply. The types are fully qualified because the imported BrokenLinks
	 * name refers to the 2007-12 types. Service data is loaded first, then each broken link with
	 * its candidates.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.BrokenLinks.BrokenLinkReplacementResponse toLocal(
		com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.BrokenLinkReplacementResponse in, PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.structuremanagement._2014_12.BrokenLinks.BrokenLinkReplacementResponse out = null;

		out = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.BrokenLinks.BrokenLinkReplacementResponse();

		out.serviceData = modelManager.loadServiceData( in.getServiceData() );
		com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.BrokenLinkWithReplacementCandidate indataObjIn;
		List<com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.BrokenLinkWithReplacementCandidate> indgetbrokenLinkWithReplacementCandidates = in
				.getBrokenLinkWithReplacementCandidates();

		out.brokenLinkWithReplacementCandidates = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.BrokenLinks.BrokenLinkWithReplacementCandidate[indgetbrokenLinkWithReplacementCandidates
				.size()];
		for ( int i = 0; i < indgetbrokenLinkWithReplacementCandidates.size(); i++ )
		{
			indataObjIn = indgetbrokenLinkWithReplacementCandidates.get( i );

			// Dispatches to the BrokenLinkWithReplacementCandidate overload, which in turn
			// converts every candidate.
			out.brokenLinkWithReplacementCandidates[i] = toLocal( indataObjIn, modelManager );
		}

		return out;
	}

	/**
	 * Builds the 2014-12 candidate search input from its scopes, criteria and revision rule.
	 * searchScopes and replacementCandidateSearchCriteria must be non-null arrays.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.ReplacementCandidateSearchInput toWire(
		com.teamcenter.services.internal.strong.structuremanagement._2014_12.BrokenLinks.ReplacementCandidateSearchInput in )
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.ReplacementCandidateSearchInput out = null;

		out = BrokenLinks_201412Factory.createReplacementCandidateSearchInput();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject dataOin;

		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> loutsearchScopes;
		loutsearchScopes = out.getSearchScopes();

		int x = 0;
		for ( x = 0; x < in.searchScopes.length; x++ )
		{
			dataOin = base_Factory.createModelObject();
			if ( in.searchScopes[x] == null )
			{
				dataOin.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				dataOin.setUid( in.searchScopes[x].getUid() );
			}
			loutsearchScopes.add( dataOin );
		}

		List<com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.ReplacementCandidateSearchCriteria> loutreplacementCandidateSearchCriteria;
		loutreplacementCandidateSearchCriteria = out.getReplacementCandidateSearchCriteria();

		// Each criterion goes through the 2014-12 ReplacementCandidateSearchCriteria overload,
		// which copies three strings.
		for ( x = 0; x < in.replacementCandidateSearchCriteria.length; x++ )
		{
			loutreplacementCandidateSearchCriteria.add( toWire( in.replacementCandidateSearchCriteria[x] ) );
		}

		// The revision rule is always sent; a null one becomes a placeholder-UID reference.
		dataOin = base_Factory.createModelObject();
		if ( in.revisionRule == null )
		{
			dataOin.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			dataOin.setUid( in.revisionRule.getUid() );
		}
		out.setRevisionRule( dataOin );

		return out;
	}

	/**
	 * Unlike revisionRule, which is cast to RevisionRule, the search scopes stay as generic
	 * ModelObject, so any loaded type is accepted for them.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.BrokenLinks.ReplacementCandidateSearchInput toLocal(
		com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.ReplacementCandidateSearchInput in, PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.structuremanagement._2014_12.BrokenLinks.ReplacementCandidateSearchInput out = null;

		out = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.BrokenLinks.ReplacementCandidateSearchInput();

		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> indgetsearchScopes = in.getSearchScopes();

		out.searchScopes = new com.teamcenter.soa.client.model.ModelObject[indgetsearchScopes.size()];
		for ( int i = 0; i < indgetsearchScopes.size(); i++ )
		{
			out.searchScopes[i] = modelManager.loadObjectData( indgetsearchScopes.get( i ) );
		}

		List<com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.ReplacementCandidateSearchCriteria> indgetreplacementCandidateSearchCriteria = in
				.getReplacementCandidateSearchCriteria();

		out.replacementCandidateSearchCriteria = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.BrokenLinks.ReplacementCandidateSearchCriteria[indgetreplacementCandidateSearchCriteria
				.size()];
		for ( int i = 0; i < indgetreplacementCandidateSearchCriteria.size(); i++ )
		{
			out.replacementCandidateSearchCriteria[i] = toLocal( indgetreplacementCandidateSearchCriteria.get( i ), modelManager );
		}

		out.revisionRule = (com.teamcenter.soa.client.model.strong.RevisionRule)modelManager.loadObjectData( in.getRevisionRule() );

		return out;
	}

	/**
	 * Wraps the scope, the nested candidate search input and two flags. in.searchScope and
	 * in.replacementCandidateSearchInput must be non-null, because both are dereferenced.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.BrokenLinkSearchInput toWire(
		com.teamcenter.services.internal.strong.structuremanagement._2014_12.BrokenLinks.BrokenLinkSearchInput in )
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.BrokenLinkSearchInput out = null;

		out = BrokenLinks_201412Factory.createBrokenLinkSearchInput();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject dataOin;

		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> loutsearchScope;
		loutsearchScope = out.getSearchScope();

		int x = 0;
		for ( x = 0; x < in.searchScope.length; x++ )
		{
			dataOin = base_Factory.createModelObject();
			if ( in.searchScope[x] == null )
			{
				dataOin.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				dataOin.setUid( in.searchScope[x].getUid() );
			}
			loutsearchScope.add( dataOin );
		}
		// The nested input is converted by the ReplacementCandidateSearchInput overload before
		// being attached to the wire object.
		out.setReplacementCandidateSearchInput( toWire( in.replacementCandidateSearchInput ) );
		out.setAutoRepair( in.autoRepair );
		out.setFullStructure( in.fullStructure );

		return out;
	}

	/**
	 * Mirrors the toWire above, resolving the scope objects without a cast.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.BrokenLinks.BrokenLinkSearchInput toLocal(
		com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.BrokenLinkSearchInput in, PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.structuremanagement._2014_12.BrokenLinks.BrokenLinkSearchInput out = null;

		out = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.BrokenLinks.BrokenLinkSearchInput();

		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> indgetsearchScope = in.getSearchScope();

		out.searchScope = new com.teamcenter.soa.client.model.ModelObject[indgetsearchScope.size()];
		for ( int i = 0; i < indgetsearchScope.size(); i++ )
		{
			out.searchScope[i] = modelManager.loadObjectData( indgetsearchScope.get( i ) );
		}

		out.replacementCandidateSearchInput = toLocal( in.getReplacementCandidateSearchInput(), modelManager );
		out.autoRepair = in.isAutoRepair();
		out.fullStructure = in.isFullStructure();

		return out;
	}

	/**
	 * Converts one broken link and its candidates. Each candidate is converted by the
	 * ReplacementCandidate overload, so the candidate list keeps the input order.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.BrokenLinkWithReplacementCandidate toWire(
		com.teamcenter.services.internal.strong.structuremanagement._2014_12.BrokenLinks.BrokenLinkWithReplacementCandidate in )
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.BrokenLinkWithReplacementCandidate out = null;

		out = BrokenLinks_201412Factory.createBrokenLinkWithReplacementCandidate();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject dataOin;

		dataOin = base_Factory.createModelObject();
		if ( in.brokenLink == null )
		{
			dataOin.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			dataOin.setUid( in.brokenLink.getUid() );
		}
		out.setBrokenLink( dataOin );

		List<com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.ReplacementCandidate> loutreplacementCandidates;
		loutreplacementCandidates = out.getReplacementCandidates();

		int x = 0;
		for ( x = 0; x < in.replacementCandidates.length; x++ )
		{
			loutreplacementCandidates.add( toWire( in.replacementCandidates[x] ) );
		}

		return out;
	}

	/**
	 * The broken link is kept as a generic ModelObject here, unlike the 2007-12 structures, which
	 * cast to BOMLine.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.BrokenLinks.BrokenLinkWithReplacementCandidate toLocal(
		com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.BrokenLinkWithReplacementCandidate in, PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.structuremanagement._2014_12.BrokenLinks.BrokenLinkWithReplacementCandidate out = null;

		out = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.BrokenLinks.BrokenLinkWithReplacementCandidate();

		out.brokenLink = modelManager.loadObjectData( in.getBrokenLink() );

		com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.ReplacementCandidate indataObjIn;
		List<com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.ReplacementCandidate> indgetreplacementCandidates = in
				.getReplacementCandidates();

		out.replacementCandidates = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.BrokenLinks.ReplacementCandidate[indgetreplacementCandidates
				.size()];
		for ( int i = 0; i < indgetreplacementCandidates.size(); i++ )
		{
			indataObjIn = indgetreplacementCandidates.get( i );

			out.replacementCandidates[i] = toLocal( indataObjIn, modelManager );
		}

		return out;
	}

	/**
	 * Converts one candidate and the names of its matched properties. matchedProps must be
	 * non-null, and each element must be non-null, because new String rejects null.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.ReplacementCandidate toWire(
		com.teamcenter.services.internal.strong.structuremanagement._2014_12.BrokenLinks.ReplacementCandidate in )
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.ReplacementCandidate out = null;

		out = BrokenLinks_201412Factory.createReplacementCandidate();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject dataOin;

		dataOin = base_Factory.createModelObject();
		if ( in.candidate == null )
		{
			dataOin.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			dataOin.setUid( in.candidate.getUid() );
		}
		out.setCandidate( dataOin );

		List<java.lang.String> loutmatchedProps;
		loutmatchedProps = out.getMatchedProps();

		int x = 0;
		for ( x = 0; x < in.matchedProps.length; x++ )
		{
			// Each property name is copied into a new String object, keeping its characters and
			// its order.
			loutmatchedProps.add( new java.lang.String( in.matchedProps[x] ) );
		}

		return out;
	}

	/**
	 * Resolves the candidate without a cast and rebuilds each matched property string. An empty
	 * wire list gives an empty array.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.BrokenLinks.ReplacementCandidate toLocal(
		com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.ReplacementCandidate in, PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.structuremanagement._2014_12.BrokenLinks.ReplacementCandidate out = null;

		out = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.BrokenLinks.ReplacementCandidate();

		out.candidate = modelManager.loadObjectData( in.getCandidate() );

		java.lang.Object indataObjIn;
		List<java.lang.String> indgetmatchedProps = in.getMatchedProps();

		out.matchedProps = new java.lang.String[indgetmatchedProps.size()];
		for ( int i = 0; i < indgetmatchedProps.size(); i++ )
		{
			indataObjIn = indgetmatchedProps.get( i );

			// Each element is read as an Object and turned back into a String through toString; a
			// null element throws NullPointerException.
			out.matchedProps[i] = (new java.lang.String( indataObjIn.toString() )).toString();
		}

		return out;
	}

	/**
	 * Copies the operator, property name and property value as given; unlike the 2007-12
	 * criterion, this one also carries a value.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.ReplacementCandidateSearchCriteria toWire(
		com.teamcenter.services.internal.strong.structuremanagement._2014_12.BrokenLinks.ReplacementCandidateSearchCriteria in )
	{
		com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.ReplacementCandidateSearchCriteria out = null;

		out = BrokenLinks_201412Factory.createReplacementCandidateSearchCriteria();

		out.setOperatorName( in.operatorName );
		out.setPropertyName( in.propertyName );
		out.setPropertyValue( in.propertyValue );
		return out;
	}

	/**
	 * The modelManager argument is unused; the three strings are copied straight from the wire
	 * getters.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.BrokenLinks.ReplacementCandidateSearchCriteria toLocal(
		com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.ReplacementCandidateSearchCriteria in, PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.structuremanagement._2014_12.BrokenLinks.ReplacementCandidateSearchCriteria out = null;

		out = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.BrokenLinks.ReplacementCandidateSearchCriteria();

		out.operatorName = in.getOperatorName();

		out.propertyName = in.getPropertyName();

		out.propertyValue = in.getPropertyValue();

		return out;
	}

	/**
	 * Unlike the 2007-12 operations, this takes a single search input rather than an array. It
	 * follows the same request-id, lock and cache-clearing sequence.
	 */
	@Override
	public com.teamcenter.services.internal.strong.structuremanagement._2014_12.BrokenLinks.BrokenLinkReplacementResponse getBrokenLinkAndReplacements(
		com.teamcenter.services.internal.strong.structuremanagement._2014_12.BrokenLinks.BrokenLinkSearchInput input )
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.BrokenLinksRestBindingStub.getBrokenLinkAndReplacements" );

			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.BrokenLinksRestBindingStub.getBrokenLinkAndReplacements.localToWire" );
			com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.GetBrokenLinkAndReplacementsInput in = BrokenLinks_201412Factory
					.createGetBrokenLinkAndReplacementsInput();

			// The whole search input is converted in one toWire call and attached to the request
			// wrapper.
			in.setBrokenLinkInput( toWire( input ) );
			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.BrokenLinksRestBindingStub.getBrokenLinkAndReplacements.localToWire" );

			// Goes to the 2014-12 port, whose context path lists the same three schema packages as
			// the 2007-12 one.
			Object outData = restSender.invoke2( BROKENLINKS_201412_PORT_NAME, "getBrokenLinkAndReplacements", in,
					BROKENLINKS_201412_CONTEXT_PATH, BROKENLINKS_201412_CONTEXT_PATH );
			if ( outData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) outData );
			}



			// BrokenLinkReplacementResponse
			modelManager.lockModel();
			Monitor.markStart( "com.teamcenter.services.internal.strong.structuremanagement.BrokenLinksRestBindingStub.getBrokenLinkAndReplacements.wireToLocal" );
			com.teamcenter.services.internal.strong.structuremanagement._2014_12.BrokenLinks.BrokenLinkReplacementResponse out = null;
			// Any non-exception reply is assumed to be a BrokenLinkReplacementResponse and is
			// converted while the model is locked.
			out = toLocal(
					(com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.BrokenLinkReplacementResponse)outData,
					modelManager );

			// If the model objects are not being cached, delete all
			// objects
			if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
			{
				// Runs only after conversion, so the returned response was built before the client
				// data model is cleared.
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.BrokenLinksRestBindingStub.getBrokenLinkAndReplacements.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.internal.strong.structuremanagement.BrokenLinksRestBindingStub.getBrokenLinkAndReplacements" );

			return out;
		}
		finally
		{
			// Mirrors the other operations: the request id is popped and the model unlocked
			// however the call ends.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

}
