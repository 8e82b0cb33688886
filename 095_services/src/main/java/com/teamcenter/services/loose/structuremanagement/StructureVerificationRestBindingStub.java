package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.services.loose.structuremanagement._2008_05.StructureVerification;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * REST client stub for the StructureVerification service. It turns local request structures into
 * schema-bound wire objects built from the ObjectFactory fields below, sends them through the
 * connection's Sender, and turns the replies back into local objects held in the connection's
 * model.
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService
{
	// Connection
	private Sender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;


	// Support classes
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	static com.teamcenter.schemas.structuremanagement._2008_05.structureverification.ObjectFactory StructureVerification_200805Factory = new com.teamcenter.schemas.structuremanagement._2008_05.structureverification.ObjectFactory();
	static final String STRUCTUREVERIFICATION_200805_PORT_NAME = "StructureManagement-2008-05-StructureVerification";
	/**
	 * The context path lists every structureverification schema package plus the base package,
	 * colon-separated, so the wire layer can bind types from any of these versions in a request or
	 * reply. Each version's CONTEXT_PATH holds the same list; a package added to one should be
	 * added to all.
	 */
	static final String STRUCTUREVERIFICATION_200805_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base";
	static com.teamcenter.schemas.structuremanagement._2008_12.structureverification.ObjectFactory StructureVerification_200812Factory = new com.teamcenter.schemas.structuremanagement._2008_12.structureverification.ObjectFactory();
	static final String STRUCTUREVERIFICATION_200812_PORT_NAME = "StructureManagement-2008-12-StructureVerification";
	static final String STRUCTUREVERIFICATION_200812_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base";
	static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ObjectFactory StructureVerification_201009Factory = new com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ObjectFactory();
	static final String STRUCTUREVERIFICATION_201009_PORT_NAME = "StructureManagement-2010-09-StructureVerification";
	static final String STRUCTUREVERIFICATION_201009_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base";
	static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory StructureVerification_201202Factory = new com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory();
	static final String STRUCTUREVERIFICATION_201202_PORT_NAME = "StructureManagement-2012-02-StructureVerification";
	static final String STRUCTUREVERIFICATION_201202_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base";
	static com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ObjectFactory StructureVerification_201210Factory = new com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ObjectFactory();
	static final String STRUCTUREVERIFICATION_201210_PORT_NAME = "StructureManagement-2012-10-StructureVerification";
	static final String STRUCTUREVERIFICATION_201210_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base";
	static com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ObjectFactory StructureVerification_201305Factory = new com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ObjectFactory();
	static final String STRUCTUREVERIFICATION_201305_PORT_NAME = "StructureManagement-2013-05-StructureVerification";
	static final String STRUCTUREVERIFICATION_201305_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base";
	static com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ObjectFactory StructureVerification_201406Factory = new com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ObjectFactory();
	static final String STRUCTUREVERIFICATION_201406_PORT_NAME = "StructureManagement-2014-06-StructureVerification";
	static final String STRUCTUREVERIFICATION_201406_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base";


	public StructureVerificationRestBindingStub( Connection localConnection )
	{
		this.localConnection = localConnection;
		restSender = localConnection.getSender();
		// The connection's model manager must be a PopulateModel, or this cast throws
		// ClassCastException and the stub cannot be built.
		modelManager = (PopulateModel) this.localConnection.getModelManager();
	}


	// Helper classes

	public static StructureVerification.AlignmentCheckResponse
	toLocal( com.teamcenter.schemas.structuremanagement
		._2008_05.structureverification.AlignmentCheckResponse		wireObj,
		 PopulateModel modelManager )
	{
		// Arrays are sized from the wire lists, so an empty list gives an empty array, never null.
		// Element order is kept.
		com.teamcenter.services.loose.structuremanagement._2008_05.StructureVerification.AlignmentCheckResponse localObj = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureVerification.AlignmentCheckResponse();

		// Extract serviceData
		localObj.serviceData = modelManager.loadServiceData( wireObj.getServiceData() );

		// Read List 'List<String> propertyList' from WsdlLocalObj.AlignmentCheckResponse
		List<String> wireList_propertyList = wireObj.getPropertyList();
		localObj.propertyList= new java.lang.String[wireList_propertyList.size()];
		for( int iDx_propertyList = 0; iDx_propertyList < wireList_propertyList.size(); iDx_propertyList++ )
		{
			localObj.propertyList[iDx_propertyList]= new String(wireList_propertyList.get(iDx_propertyList).toString()).toString();
		}

		// Read List 'List<AlignmentCheckResult> results' from WsdlLocalObj.AlignmentCheckResponse
		List<com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentCheckResult> wireList_results = wireObj.getResults();
		localObj.results= new com.teamcenter.services.loose.structuremanagement._2008_05.StructureVerification.AlignmentCheckResult[wireList_results.size()];
		for( int iDx_results = 0; iDx_results < wireList_results.size(); iDx_results++ )
		{
			// This call resolves by argument type to the AlignmentCheckResult overload, which in
			// turn converts its scope pair and mismatches.
			localObj.results[iDx_results]= toLocal(wireList_results.get(iDx_results),modelManager);
		}

		return localObj;
	}
	

	/**
	 * Converts a local BOMLinePair to its wire form, sending each end as a model reference that
	 * holds only a UID.
	 */
	public static com.teamcenter.schemas.structuremanagement
		._2008_05.structureverification.BOMLinePair
	toWire( com.teamcenter.services.loose.structuremanagement
		._2008_05.StructureVerification.BOMLinePair		localObj )
	{
		com.teamcenter.schemas.structuremanagement._2008_05.structureverification.BOMLinePair wireObj = StructureVerification_200805Factory.createBOMLinePair();

		// Write And Validate BusinessObject 'source' on LocalObj.BOMLinePair -> WsdlLocalObj.BOMLinePair
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wsdlModelSource = null;
		wsdlModelSource = base_Factory.createModelObject();
		if( localObj.source == null )
		{
			// A null local object is still sent as a model reference carrying this fixed
			// placeholder UID, so the wire pair always has both a source and a target.
			wsdlModelSource.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			wsdlModelSource.setUid( localObj.source.getUid() );
		}
		wireObj.setSource( wsdlModelSource );

		// Write And Validate BusinessObject 'target' on LocalObj.BOMLinePair -> WsdlLocalObj.BOMLinePair
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wsdlModelTarget = null;
		wsdlModelTarget = base_Factory.createModelObject();
		if( localObj.target == null )
		{
			wsdlModelTarget.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			wsdlModelTarget.setUid( localObj.target.getUid() );
		}
		wireObj.setTarget( wsdlModelTarget );

		return wireObj;
	}
	
	/**
	 * Resolves each UID reference in the reply through the model manager into a client-side model
	 * object.
	 */
	public static StructureVerification.BOMLinePair
	toLocal( com.teamcenter.schemas.structuremanagement
		._2008_05.structureverification.BOMLinePair		wireObj,
		 PopulateModel modelManager )
	{
		com.teamcenter.services.loose.structuremanagement._2008_05.StructureVerification.BOMLinePair localObj = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureVerification.BOMLinePair();

		// Read BusinessObject 'source' from WsdlLocalObj.BOMLinePair
		localObj.source = modelManager.loadObjectData( wireObj.getSource() );

		// Read BusinessObject 'target' from WsdlLocalObj.BOMLinePair
		localObj.target = modelManager.loadObjectData( wireObj.getTarget() );

		return localObj;
	}
	

	/**
	 * localObj.scope and localObj.mismatches must be set; a null mismatches array throws
	 * NullPointerException. An empty array sends no mismatches.
	 */
	public static com.teamcenter.schemas.structuremanagement
		._2008_05.structureverification.AlignmentCheckResult
	toWire( com.teamcenter.services.loose.structuremanagement
		._2008_05.StructureVerification.AlignmentCheckResult		localObj )
	{
		com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentCheckResult wireObj = StructureVerification_200805Factory.createAlignmentCheckResult();

		// Write BOMLinePair 'scope' on LocalObj.AlignmentCheckResult -> WsdlLocalObj.AlignmentCheckResult
		wireObj.setScope( toWire( localObj.scope  ) );

		// Write Array List 'AlignmentMismatches mismatches' on LocalObj.AlignmentCheckResult -> WsdlLocalObj.AlignmentCheckResult
		List<com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentMismatches> wsdlList_mismatches = wireObj.getMismatches();

		// The getter returns the wire object's own list, which is filled here in place; no setter
		// is called.
		for( int iMpr__mismatches = 0; iMpr__mismatches < localObj.mismatches.length; iMpr__mismatches++ )
		{
			wsdlList_mismatches.add(toWire(localObj.mismatches[iMpr__mismatches]));
		}

		return wireObj;
	}
	
	public static StructureVerification.AlignmentCheckResult
	toLocal( com.teamcenter.schemas.structuremanagement
		._2008_05.structureverification.AlignmentCheckResult		wireObj,
		 PopulateModel modelManager )
	{
		com.teamcenter.services.loose.structuremanagement._2008_05.StructureVerification.AlignmentCheckResult localObj = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureVerification.AlignmentCheckResult();

		// Read BOMLinePair 'scope' from WsdlLocalObj.AlignmentCheckResult
		localObj.scope = toLocal( wireObj.getScope(), modelManager );

		// Read Array List 'AlignmentMismatches mismatches' from WsdlLocalObj.AlignmentCheckResult
		List<com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentMismatches> wsdlList_mismatches = wireObj.getMismatches();

		localObj.mismatches = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureVerification.AlignmentMismatches[wsdlList_mismatches.size()];
		for( int iMpr__mismatches = 0; iMpr__mismatches < localObj.mismatches.length; iMpr__mismatches++ )
		{
			localObj.mismatches[iMpr__mismatches] =  toLocal( wsdlList_mismatches.get(iMpr__mismatches), modelManager );
		}

		return localObj;
	}
	

	/**
	 * Each int in mismatchedproperties is sent as a BigInteger with the same value, in the same
	 * order. The array must be non-null.
	 */
	public static com.teamcenter.schemas.structuremanagement
		._2008_05.structureverification.AlignmentMismatches
	toWire( com.teamcenter.services.loose.structuremanagement
		._2008_05.StructureVerification.AlignmentMismatches		localObj )
	{
		com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentMismatches wireObj = StructureVerification_200805Factory.createAlignmentMismatches();

		// Write BOMLinePair 'mismatchedAlignment' on LocalObj.AlignmentMismatches -> WsdlLocalObj.AlignmentMismatches
		wireObj.setMismatchedAlignment( toWire( localObj.mismatchedAlignment  ) );

		// Write Array List 'int[] mismatchedproperties' on LocalObj.AlignmentMismatches -> WsdlLocalObj.AlignmentMismatches
		List<BigInteger> wsdlList_mismatchedproperties = wireObj.getMismatchedproperties();

		for( int iMpr__mismatchedproperties = 0; iMpr__mismatchedproperties < localObj.mismatchedproperties.length; iMpr__mismatchedproperties++ )
		{
			// The int is converted through its decimal string, which keeps negative values; for
			// example, -3 becomes BigInteger -3.
			wsdlList_mismatchedproperties.add(new BigInteger(Integer.toString(localObj.mismatchedproperties[iMpr__mismatchedproperties])));
		}

		return wireObj;
	}
	
	/**
	 * The inverse of the toWire above. A mismatched-property value outside the int range makes the
	 * Integer constructor throw NumberFormatException instead of wrapping.
	 */
	public static StructureVerification.AlignmentMismatches
	toLocal( com.teamcenter.schemas.structuremanagement
		._2008_05.structureverification.AlignmentMismatches		wireObj,
		 PopulateModel modelManager )
	{
		com.teamcenter.services.loose.structuremanagement._2008_05.StructureVerification.AlignmentMismatches localObj = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureVerification.AlignmentMismatches();

		// Read BOMLinePair 'mismatchedAlignment' from WsdlLocalObj.AlignmentMismatches
		localObj.mismatchedAlignment = toLocal( wireObj.getMismatchedAlignment(), modelManager );

		// Read Array List 'int[] mismatchedproperties' from WsdlLocalObj.AlignmentMismatches
		List<BigInteger> wsdlList_mismatchedproperties = wireObj.getMismatchedproperties();

		localObj.mismatchedproperties = new int[wsdlList_mismatchedproperties.size()];
		for( int iMpr__mismatchedproperties = 0; iMpr__mismatchedproperties < localObj.mismatchedproperties.length; iMpr__mismatchedproperties++ )
		{
			// The value is parsed from its decimal string and then auto-unboxed into the int slot.
			localObj.mismatchedproperties[iMpr__mismatchedproperties] =  new Integer(wsdlList_mismatchedproperties.get(iMpr__mismatchedproperties).toString());
		}

		return localObj;
	}
	

	// Operations


	@Override
	public StructureVerification.AlignmentCheckResponse
	checkAlignment( StructureVerification.BOMLinePair[] pairs  )
	{
		// The request id is pushed before anything else, and the finally block always pops it and
		// unlocks the model, whether the call returns or throws.
		try
		{
			
			restSender.pushRequestId();
			// The Monitor start and end marks come in nested pairs: the whole call, then
			// localToWire, then wireToLocal. If an exception is thrown, the remaining end marks
			// are skipped.
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.checkAlignment");
			com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentCheckResponse wireResult;//Toplevel output Object
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.checkAlignment.localToWire");
			com.teamcenter.schemas.structuremanagement._2008_05.structureverification.CheckAlignmentInput wireInput = null;
			wireInput = StructureVerification_200805Factory.createCheckAlignmentInput();
			List<com.teamcenter.schemas.structuremanagement._2008_05.structureverification.BOMLinePair>			wireInputList = wireInput.getInput();

			// pairs must be non-null; an empty array sends an empty input list. Wire pairs keep
			// the same order as the local array.
			for( int i=0; i<pairs.length; i++ )
			{
				wireInputList.add( toWire(pairs[i] ) );
			}
			
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.checkAlignment.localToWire");
			// The service name passed here matches STRUCTUREVERIFICATION_200805_PORT_NAME, and the
			// same context path is passed for both the request and the reply.
			wireResult = (com.teamcenter.schemas.structuremanagement
				._2008_05.structureverification.AlignmentCheckResponse)restSender.invoke2("StructureManagement-2008-05-StructureVerification", "checkAlignment", wireInput,STRUCTUREVERIFICATION_200805_CONTEXT_PATH,STRUCTUREVERIFICATION_200805_CONTEXT_PATH);
			// The model is locked only once the reply has arrived, and it stays locked while the
			// reply is loaded into local objects. The unlock in the finally block pairs with this
			// lock.
			modelManager.lockModel();
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.checkAlignment.wireToLocal");
			// The reply is converted before the cache check below, so the returned objects are
			// built before the client data model is emptied.
			StructureVerification.AlignmentCheckResponse localResult = toLocal( wireResult, modelManager);
			// Unless the connection option is exactly the string "true", every object in the
			// client data model is removed after each call. The returned response keeps its own
			// references.
			if( ! localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.checkAlignment.wireToLocal");
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.checkAlignment");
			return localResult;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	

	/**
	 * Converts the 2008-12 accountability check input. sourceTags and targetTags must be non-null
	 * arrays; null elements inside them are sent as the placeholder UID, so list positions are
	 * kept.
	 */
	public static com.teamcenter.schemas.structuremanagement
		._2008_12.structureverification.AccCheckInput
	toWire( com.teamcenter.services.loose.structuremanagement
		._2008_12.StructureVerification.AccCheckInput		localObj )
	{
		com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccCheckInput wireObj = StructureVerification_200812Factory.createAccCheckInput();

		// Write And Validate Array List 'BusinessObject[] sourceTags' on LocalObj.AccCheckInput -> WsdlLocalObj.AccCheckInput
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wsdlList_sourceTags = wireObj.getSourceTags();
		// One new model reference is created on every pass through the loop, so each list entry is
		// a separate object even though the variable is reused.
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wsdlModel_sourceTags = null;
		for( int iMpr_sourceTags = 0; iMpr_sourceTags < localObj.sourceTags.length; iMpr_sourceTags++ )
		{
			wsdlModel_sourceTags = base_Factory.createModelObject();
			if( localObj.sourceTags[iMpr_sourceTags] == null )
			{
				wsdlModel_sourceTags.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				wsdlModel_sourceTags.setUid( localObj.sourceTags[iMpr_sourceTags].getUid() );
			}
			wsdlList_sourceTags.add(wsdlModel_sourceTags);
		}


		// Write And Validate Array List 'BusinessObject[] targetTags' on LocalObj.AccCheckInput -> WsdlLocalObj.AccCheckInput
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wsdlList_targetTags = wireObj.getTargetTags();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wsdlModel_targetTags = null;
		for( int iMpr_targetTags = 0; iMpr_targetTags < localObj.targetTags.length; iMpr_targetTags++ )
		{
			wsdlModel_targetTags = base_Factory.createModelObject();
			if( localObj.targetTags[iMpr_targetTags] == null )
			{
				wsdlModel_targetTags.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				wsdlModel_targetTags.setUid( localObj.targetTags[iMpr_targetTags].getUid() );
			}
			wsdlList_targetTags.add(wsdlModel_targetTags);
		}


		// Write And Validate 'java.lang.int' 'option' on LocalObj.AccCheckInput -> WsdlLocalObj.AccCheckInput
		wireObj.setOption( new BigInteger(Integer.toString( localObj.option )) );

		// Write And Validate BusinessObject 'srcCtxtLineTag' on LocalObj.AccCheckInput -> WsdlLocalObj.AccCheckInput
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wsdlModelSrcCtxtLineTag = null;
		wsdlModelSrcCtxtLineTag = base_Factory.createModelObject();
		if( localObj.srcCtxtLineTag == null )
		{
			wsdlModelSrcCtxtLineTag.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			wsdlModelSrcCtxtLineTag.setUid( localObj.srcCtxtLineTag.getUid() );
		}
		wireObj.setSrcCtxtLineTag( wsdlModelSrcCtxtLineTag );

		// Write And Validate BusinessObject 'tarCtxtLineTag' on LocalObj.AccCheckInput -> WsdlLocalObj.AccCheckInput
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wsdlModelTarCtxtLineTag = null;
		wsdlModelTarCtxtLineTag = base_Factory.createModelObject();
		if( localObj.tarCtxtLineTag == null )
		{
			wsdlModelTarCtxtLineTag.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			wsdlModelTarCtxtLineTag.setUid( localObj.tarCtxtLineTag.getUid() );
		}
		wireObj.setTarCtxtLineTag( wsdlModelTarCtxtLineTag );

		// Write And Validate 'java.lang.int' 'matchType' on LocalObj.AccCheckInput -> WsdlLocalObj.AccCheckInput
		wireObj.setMatchType( new BigInteger(Integer.toString( localObj.matchType )) );

		return wireObj;
	}
	
	/**
	 * Rebuilds an AccCheckInput from its wire form. Tag arrays are sized from the wire lists and
	 * keep their order.
	 */
	public static com.teamcenter.services.loose.structuremanagement
		._2008_12.StructureVerification.AccCheckInput
	toLocal( com.teamcenter.schemas.structuremanagement
			._2008_12.structureverification.AccCheckInput	wireObj,
			 PopulateModel									modelManager )
	{
		com.teamcenter.services.loose.structuremanagement._2008_12.StructureVerification.AccCheckInput localObj
				= new com.teamcenter.services.loose.structuremanagement._2008_12.StructureVerification.AccCheckInput();

		// Read Array List 'BusinessObject[] sourceTags' from WsdlLocalObj.AccCheckInput
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wsdlList_sourceTags = wireObj.getSourceTags();

		localObj.sourceTags = new com.teamcenter.soa.client.model.ModelObject[wsdlList_sourceTags.size()];

		for( int iMpr__sourceTags = 0; iMpr__sourceTags < localObj.sourceTags.length; iMpr__sourceTags++ )
		{
			localObj.sourceTags[iMpr__sourceTags] = modelManager.loadObjectData(wsdlList_sourceTags.get(iMpr__sourceTags));
		}


		// Read Array List 'BusinessObject[] targetTags' from WsdlLocalObj.AccCheckInput
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wsdlList_targetTags = wireObj.getTargetTags();

		localObj.targetTags = new com.teamcenter.soa.client.model.ModelObject[wsdlList_targetTags.size()];

		for( int iMpr__targetTags = 0; iMpr__targetTags < localObj.targetTags.length; iMpr__targetTags++ )
		{
			localObj.targetTags[iMpr__targetTags] = modelManager.loadObjectData(wsdlList_targetTags.get(iMpr__targetTags));
		}


		// Read 'java.lang.int' 'option' from WsdlLocalObj.AccCheckInput
		localObj.option = wireObj.getOption().intValue();

		// Read BusinessObject 'srcCtxtLineTag' from WsdlLocalObj.AccCheckInput
		localObj.srcCtxtLineTag = modelManager.loadObjectData( wireObj.getSrcCtxtLineTag() );

		// Read BusinessObject 'tarCtxtLineTag' from WsdlLocalObj.AccCheckInput
		localObj.tarCtxtLineTag = modelManager.loadObjectData( wireObj.getTarCtxtLineTag() );

		// Read 'java.lang.int' 'matchType' from WsdlLocalObj.AccCheckInput
		localObj.matchType = wireObj.getMatchType().intValue();

		return localObj;
	}
	

	/**
	 * Loads the reply's service data into the model, then converts each accountability result in
	 * wire order. An empty result list gives an empty array.
	 */
	public static com.teamcenter.services.loose.structuremanagement
		._2008_12.StructureVerification.AccountabilityCheckResponse
	toLocal( com.teamcenter.schemas.structuremanagement
		._2008_12.structureverification.AccountabilityCheckResponse		wireObj,
		 PopulateModel modelManager )
	{
		com.teamcenter.services.loose.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResponse localObj = new com.teamcenter.services.loose.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResponse();

		// Extract serviceData
		localObj.serviceData = modelManager.loadServiceData( wireObj.getServiceData() );

		// Read List 'List<AccountabilityCheckResult> resultSourceTarget' from WsdlLocalObj.AccountabilityCheckResponse
		List<com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckResult> wireList_resultSourceTarget = wireObj.getResultSourceTarget();
		localObj.resultSourceTarget= new com.teamcenter.services.loose.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResult[wireList_resultSourceTarget.size()];
		for( int iDx_resultSourceTarget = 0; iDx_resultSourceTarget < wireList_resultSourceTarget.size(); iDx_resultSourceTarget++ )
		{
			localObj.resultSourceTarget[iDx_resultSourceTarget]= toLocal(wireList_resultSourceTarget.get(iDx_resultSourceTarget),modelManager);
		}

		return localObj;
	}
	

	/**
	 * localObj.targets must be a non-null array. A null source or a null target element is sent as
	 * the placeholder UID, and checkResult is sent as a BigInteger of the same value.
	 */
	public static com.teamcenter.schemas.structuremanagement
		._2008_12.structureverification.AccountabilityCheckResult
	toWire( com.teamcenter.services.loose.structuremanagement
		._2008_12.StructureVerification.AccountabilityCheckResult		localObj )
	{
		com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckResult wireObj = StructureVerification_200812Factory.createAccountabilityCheckResult();

		// Write And Validate BusinessObject 'source' on LocalObj.AccountabilityCheckResult -> WsdlLocalObj.AccountabilityCheckResult
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wsdlModelSource = null;
		wsdlModelSource = base_Factory.createModelObject();
		if( localObj.source == null )
		{
			wsdlModelSource.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			wsdlModelSource.setUid( localObj.source.getUid() );
		}
		wireObj.setSource( wsdlModelSource );

		// Write And Validate Array List 'BusinessObject[] targets' on LocalObj.AccountabilityCheckResult -> WsdlLocalObj.AccountabilityCheckResult
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wsdlList_targets = wireObj.getTargets();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wsdlModel_targets = null;
		for( int iMpr_targets = 0; iMpr_targets < localObj.targets.length; iMpr_targets++ )
		{
			wsdlModel_targets = base_Factory.createModelObject();
			if( localObj.targets[iMpr_targets] == null )
			{
				wsdlModel_targets.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				wsdlModel_targets.setUid( localObj.targets[iMpr_targets].getUid() );
			}
			wsdlList_targets.add(wsdlModel_targets);
		}


		// Write And Validate 'java.lang.int' 'checkResult' on LocalObj.AccountabilityCheckResult -> WsdlLocalObj.AccountabilityCheckResult
		wireObj.setCheckResult( new BigInteger(Integer.toString( localObj.checkResult )) );

		return wireObj;
	}
	
}
