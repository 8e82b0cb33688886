package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.services.loose.structuremanagement._2008_05.StructureVerification;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;
import com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import java.util.Calendar;
import javax.xml.datatype.XMLGregorianCalendar;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityInput;
import com.teamcenter.schemas.structuremanagement._2012_10.structureverification.GetComparisonSummariesInput;

public class StructureVerificationRestBindingStub extends StructureVerificationService
{
	// Connection
	private Sender restSender;
	/**
	 * Model manager cast from the connection's model manager; every operation hands this same
	 * instance to the toLocal helpers, locks it after a usable reply arrives and unlocks it in its
	 * finally block, so concurrent calls on one stub all go through this one object.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept after construction only for reading the OPT_CACHE_MODEL_OBJECTS option and reaching the
	 * client data model once a reply has been converted; the sender and model manager fields are
	 * taken from it once in the constructor.
	 */
	private Connection localConnection;


	// Support classes
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	/**
	 * Each dated factory creates the wire types of the schema package with the same date, and each
	 * helper calls the factory whose package matches the wire type it returns, e.g. the 2012_02
	 * BOMLineNetEffectivityDetail comes from StructureVerification_201202Factory even though its
	 * details are 2010_09 types.
	 */
	static com.teamcenter.schemas.structuremanagement._2008_05.structureverification.ObjectFactory StructureVerification_200805Factory = new com.teamcenter.schemas.structuremanagement._2008_05.structureverification.ObjectFactory();
	/**
	 * Port name text equals the first argument the operations pass to invoke2 for the same dated
	 * service, e.g. checkAlignment sends "StructureManagement-2008-05-StructureVerification".
	 */
	static final String STRUCTUREVERIFICATION_200805_PORT_NAME = "StructureManagement-2008-05-StructureVerification";
	/**
	 * Colon-separated list of the eight schema packages that hold the wire types; the constants
	 * for all seven dates hold the same list, checkAlignment passes this one twice to invoke2, and
	 * the other operations pass the same text as string literals.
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


	/**
	 * Takes the sender and model manager from the connection once, so every operation on this stub
	 * shares them; the model manager must be a PopulateModel or the cast in the constructor throws
	 * ClassCastException before the stub exists.
	 */
	public StructureVerificationRestBindingStub( Connection localConnection )
	{
		this.localConnection = localConnection;
		restSender = localConnection.getSender();
		modelManager = (PopulateModel) this.localConnection.getModelManager();
	}


	// Helper classes

	public static StructureVerification.AlignmentCheckResponse
	toLocal( com.teamcenter.schemas.structuremanagement
		._2008_05.structureverification.AlignmentCheckResponse		wireObj,
		 PopulateModel modelManager )
	{
		// Rebuilds an alignment check response in three steps: service data through
		// loadServiceData, the property names copied into a String array sized from the wire list,
		// and each result converted by the AlignmentCheckResult overload; an empty wire list gives
		// a zero-length array, so callers can loop without a null check.
		com.teamcenter.services.loose.structuremanagement._2008_05.StructureVerification.AlignmentCheckResponse localObj = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureVerification.AlignmentCheckResponse();

		// Extract serviceData
		localObj.serviceData = modelManager.loadServiceData( wireObj.getServiceData() );

		// Read List 'List<String> propertyList' from WsdlLocalObj.AlignmentCheckResponse
		List<String> wireList_propertyList = wireObj.getPropertyList();
		// The array is sized from the wire list before the loop, so position i of the local array
		// always corresponds to position i of the wire list; a list of 3 names gives indexes 0 to
		// 2.
		localObj.propertyList= new java.lang.String[wireList_propertyList.size()];
		for( int iDx_propertyList = 0; iDx_propertyList < wireList_propertyList.size(); iDx_propertyList++ )
		{
			// Each name is copied through toString and new String, so the local array holds its
			// own String objects; a null entry in the wire list would throw NullPointerException
			// at toString and stop the whole conversion.
			localObj.propertyList[iDx_propertyList]= new String(wireList_propertyList.get(iDx_propertyList).toString()).toString();
		}

		// Read List 'List<AlignmentCheckResult> results' from WsdlLocalObj.AlignmentCheckResponse
		List<com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentCheckResult> wireList_results = wireObj.getResults();
		// One local result slot per wire result, filled in wire order by the loop below.
		localObj.results= new com.teamcenter.services.loose.structuremanagement._2008_05.StructureVerification.AlignmentCheckResult[wireList_results.size()];
		for( int iDx_results = 0; iDx_results < wireList_results.size(); iDx_results++ )
		{
			// The overload is picked at compile time from the wire element type, so this calls the
			// AlignmentCheckResult toLocal, which in turn converts its scope pair and its
			// mismatches with the same model manager.
			localObj.results[iDx_results]= toLocal(wireList_results.get(iDx_results),modelManager);
		}

		return localObj;
	}
	

	public static com.teamcenter.schemas.structuremanagement
		._2008_05.structureverification.BOMLinePair
	toWire( com.teamcenter.services.loose.structuremanagement
		._2008_05.StructureVerification.BOMLinePair		localObj )
	{
		// Builds a wire pair whose source and target are new ModelObjects carrying only the local
		// objects' UIDs; the other state of the local objects is not sent, and both fields are
		// always set, even when the local reference is null.
		com.teamcenter.schemas.structuremanagement._2008_05.structureverification.BOMLinePair wireObj = StructureVerification_200805Factory.createBOMLinePair();

		// Write And Validate BusinessObject 'source' on LocalObj.BOMLinePair -> WsdlLocalObj.BOMLinePair
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wsdlModelSource = null;
		// A new wire object for this field alone; the target below gets its own, so changing one
		// never affects the other.
		wsdlModelSource = base_Factory.createModelObject();
		if( localObj.source == null )
		{
			// A null local source is written with this fixed UID string; the same literal appears
			// in each null branch of this file, so a null reference always reaches the server as
			// this exact UID rather than as an absent field.
			wsdlModelSource.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			// getUid is read from the local object at conversion time, so the wire pair reflects
			// the UID the object has when toWire runs.
			wsdlModelSource.setUid( localObj.source.getUid() );
		}
		wireObj.setSource( wsdlModelSource );

		// Write And Validate BusinessObject 'target' on LocalObj.BOMLinePair -> WsdlLocalObj.BOMLinePair
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wsdlModelTarget = null;
		wsdlModelTarget = base_Factory.createModelObject();
		if( localObj.target == null )
		{
			// Same null rule as the source: a null target is sent with the fixed UID string, so
			// the pair is never written with an empty target slot.
			wsdlModelTarget.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			wsdlModelTarget.setUid( localObj.target.getUid() );
		}
		wireObj.setTarget( wsdlModelTarget );

		// The returned pair is a new object each call; checkAlignment adds one per input pair to
		// its wire list.
		return wireObj;
	}
	
	public static StructureVerification.BOMLinePair
	toLocal( com.teamcenter.schemas.structuremanagement
		._2008_05.structureverification.BOMLinePair		wireObj,
		 PopulateModel modelManager )
	{
		// Resolves the two wire references through loadObjectData and stores whatever it returns;
		// the pair carries nothing else, so no other field needs reading.
		com.teamcenter.services.loose.structuremanagement._2008_05.StructureVerification.BOMLinePair localObj = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureVerification.BOMLinePair();

		// Read BusinessObject 'source' from WsdlLocalObj.BOMLinePair
		localObj.source = modelManager.loadObjectData( wireObj.getSource() );

		// Read BusinessObject 'target' from WsdlLocalObj.BOMLinePair
		localObj.target = modelManager.loadObjectData( wireObj.getTarget() );

		// Returned to the AlignmentCheckResult and AlignmentMismatches readers, which store it as
		// their scope or mismatched pair.
		return localObj;
	}
	

	public static com.teamcenter.schemas.structuremanagement
		._2008_05.structureverification.AlignmentCheckResult
	toWire( com.teamcenter.services.loose.structuremanagement
		._2008_05.StructureVerification.AlignmentCheckResult		localObj )
	{
		// Writes the scope pair through the BOMLinePair overload and then appends one wire
		// mismatch per local entry; the local scope and mismatches must both be non-null, since
		// the pair writer reads the scope's fields and the loop reads the array's length.
		com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentCheckResult wireObj = StructureVerification_200805Factory.createAlignmentCheckResult();

		// Write BOMLinePair 'scope' on LocalObj.AlignmentCheckResult -> WsdlLocalObj.AlignmentCheckResult
		wireObj.setScope( toWire( localObj.scope  ) );

		// Write Array List 'AlignmentMismatches mismatches' on LocalObj.AlignmentCheckResult -> WsdlLocalObj.AlignmentCheckResult
		List<com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentMismatches> wsdlList_mismatches = wireObj.getMismatches();

		// Entries are added to the list returned by getMismatches and the list is never set back,
		// so the code relies on that list belonging to the wire object; the wire order equals the
		// local array order.
		for( int iMpr__mismatches = 0; iMpr__mismatches < localObj.mismatches.length; iMpr__mismatches++ )
		{
			// The element overload is picked from the local AlignmentMismatches type, which writes
			// the pair and the property indexes of one mismatch.
			wsdlList_mismatches.add(toWire(localObj.mismatches[iMpr__mismatches]));
		}

		return wireObj;
	}
	
	public static StructureVerification.AlignmentCheckResult
	toLocal( com.teamcenter.schemas.structuremanagement
		._2008_05.structureverification.AlignmentCheckResult		wireObj,
		 PopulateModel modelManager )
	{
		// Mirror of the toWire overload: scope through the BOMLinePair reader, then a mismatch
		// array sized from the wire list with each entry converted by the AlignmentMismatches
		// reader, all with the same model manager.
		com.teamcenter.services.loose.structuremanagement._2008_05.StructureVerification.AlignmentCheckResult localObj = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureVerification.AlignmentCheckResult();

		// Read BOMLinePair 'scope' from WsdlLocalObj.AlignmentCheckResult
		localObj.scope = toLocal( wireObj.getScope(), modelManager );

		// Read Array List 'AlignmentMismatches mismatches' from WsdlLocalObj.AlignmentCheckResult
		List<com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentMismatches> wsdlList_mismatches = wireObj.getMismatches();

		// Sizing from the wire list makes the loop bound below equal to the wire list size, so
		// every wire entry gets exactly one local slot.
		localObj.mismatches = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureVerification.AlignmentMismatches[wsdlList_mismatches.size()];
		for( int iMpr__mismatches = 0; iMpr__mismatches < localObj.mismatches.length; iMpr__mismatches++ )
		{
			// Each slot is filled by index, so the local order matches the wire order entry for
			// entry.
			localObj.mismatches[iMpr__mismatches] =  toLocal( wsdlList_mismatches.get(iMpr__mismatches), modelManager );
		}

		return localObj;
	}
	

	public static com.teamcenter.schemas.structuremanagement
		._2008_05.structureverification.AlignmentMismatches
	toWire( com.teamcenter.services.loose.structuremanagement
		._2008_05.StructureVerification.AlignmentMismatches		localObj )
	{
		// Writes the mismatched pair, then each int property index as a BigInteger built from its
		// decimal text; the mismatchedproperties array must be non-null because its length bounds
		// the loop.
		com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentMismatches wireObj = StructureVerification_200805Factory.createAlignmentMismatches();

		// Write BOMLinePair 'mismatchedAlignment' on LocalObj.AlignmentMismatches -> WsdlLocalObj.AlignmentMismatches
		wireObj.setMismatchedAlignment( toWire( localObj.mismatchedAlignment  ) );

		// Write Array List 'int[] mismatchedproperties' on LocalObj.AlignmentMismatches -> WsdlLocalObj.AlignmentMismatches
		List<BigInteger> wsdlList_mismatchedproperties = wireObj.getMismatchedproperties();

		for( int iMpr__mismatchedproperties = 0; iMpr__mismatchedproperties < localObj.mismatchedproperties.length; iMpr__mismatchedproperties++ )
		{
			// Integer.toString followed by new BigInteger gives the exact value for any int, e.g.
			// 7 becomes "7" and then BigInteger 7, and -2147483648 survives unchanged.
			wsdlList_mismatchedproperties.add(new BigInteger(Integer.toString(localObj.mismatchedproperties[iMpr__mismatchedproperties])));
		}

		return wireObj;
	}
	
	public static StructureVerification.AlignmentMismatches
	toLocal( com.teamcenter.schemas.structuremanagement
		._2008_05.structureverification.AlignmentMismatches		wireObj,
		 PopulateModel modelManager )
	{
		// Reverse of the toWire overload: the pair through the BOMLinePair reader and the
		// BigInteger indexes back into an int array of the same length.
		com.teamcenter.services.loose.structuremanagement._2008_05.StructureVerification.AlignmentMismatches localObj = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureVerification.AlignmentMismatches();

		// Read BOMLinePair 'mismatchedAlignment' from WsdlLocalObj.AlignmentMismatches
		localObj.mismatchedAlignment = toLocal( wireObj.getMismatchedAlignment(), modelManager );

		// Read Array List 'int[] mismatchedproperties' from WsdlLocalObj.AlignmentMismatches
		List<BigInteger> wsdlList_mismatchedproperties = wireObj.getMismatchedproperties();

		// An empty wire list gives a zero-length int array, not null.
		localObj.mismatchedproperties = new int[wsdlList_mismatchedproperties.size()];
		for( int iMpr__mismatchedproperties = 0; iMpr__mismatchedproperties < localObj.mismatchedproperties.length; iMpr__mismatchedproperties++ )
		{
			// The BigInteger's text is parsed by new Integer and unboxed into the slot, so a wire
			// value beyond int range such as 2147483648 throws NumberFormatException instead of
			// being narrowed.
			localObj.mismatchedproperties[iMpr__mismatchedproperties] =  new Integer(wsdlList_mismatchedproperties.get(iMpr__mismatchedproperties).toString());
		}

		return localObj;
	}
	

	// Operations


	@Override
	public StructureVerification.AlignmentCheckResponse
	checkAlignment( StructureVerification.BOMLinePair[] pairs  )
	{
		// Sends the BOM line pairs to the 2008_05 checkAlignment operation and returns the
		// converted response; the pairs array must be non-null, an empty array sends an empty
		// input list, and a ServiceException reply surfaces as an unchecked RuntimeException
		// wrapping it.
		try
		{
			
			// Pushed as the first step inside try so that the finally block always has a matching
			// id to pop, whether conversion, the call or the reply handling throws.
			restSender.pushRequestId();
			// Outer timing mark for the whole operation; the localToWire and wireToLocal marks
			// below nest inside it and are ended in reverse order before the return.
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.checkAlignment");
			com.teamcenter.schemas.structuremanagement._2008_05.structureverification.AlignmentCheckResponse wireResult;//Toplevel output Object
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.checkAlignment.localToWire");
			com.teamcenter.schemas.structuremanagement._2008_05.structureverification.CheckAlignmentInput wireInput = null;
			// The operation's single input wrapper; its input list is filled below with one wire
			// pair per local pair.
			wireInput = StructureVerification_200805Factory.createCheckAlignmentInput();
			// The list comes from the wrapper's getter and is filled in place, so the wrapper
			// needs no setter call afterwards.
			List<com.teamcenter.schemas.structuremanagement._2008_05.structureverification.BOMLinePair>			wireInputList = wireInput.getInput();

			for( int i=0; i<pairs.length; i++ )
			{
				// Pairs keep their array order on the wire; a null element of pairs throws
				// NullPointerException inside toWire, because only the pair's source and target
				// have null branches.
				wireInputList.add( toWire(pairs[i] ) );
			}
			
			// Ends the conversion timing before the network call, so localToWire measures only the
			// building of the wire input.
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.checkAlignment.localToWire");
			// invoke2 returns either the reply object or a ServiceException instance, which is why
			// the result is tested before it is cast.
			Object retObj = restSender.invoke2("StructureManagement-2008-05-StructureVerification", "checkAlignment", wireInput,STRUCTUREVERIFICATION_200805_CONTEXT_PATH,STRUCTUREVERIFICATION_200805_CONTEXT_PATH);
			if (retObj instanceof ServiceException) {
				// Wrapped in an unchecked exception, so callers of checkAlignment declare nothing;
				// this happens before lockModel, so conversion never starts on this path.
				throw new RuntimeException((ServiceException) retObj);
			}
			// The cast assumes the reply type matches the operation; any other reply object would
			// throw ClassCastException here.
			wireResult = (com.teamcenter.schemas.structuremanagement
				._2008_05.structureverification.AlignmentCheckResponse)retObj;
			// Locked only once a usable reply is in hand, so the conversion into the model manager
			// below runs while it is locked; the finally block unlocks it.
			modelManager.lockModel();
			Monitor.markStart( "com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.checkAlignment.wireToLocal");
			// Converts service data, property names and results in that order, all through the
			// locked model manager.
			StructureVerification.AlignmentCheckResponse localResult = toLocal( wireResult, modelManager);
			// Unless the option reads exactly "true", all objects are removed from the client data
			// model after conversion has finished; getOption must return non-null here, since
			// equals is called on its result.
			if( ! localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			// Ends the conversion timing; the outer mark for checkAlignment is ended on the next
			// line, in reverse order of the starts.
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.checkAlignment.wireToLocal");
			Monitor.markEnd( "com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.checkAlignment");
			return localResult;
		}
		finally
		{
			// Runs on every exit from try, including the wrapped ServiceException, so each
			// pushRequestId above is paired with exactly one pop.
			restSender.popRequestId();
			modelManager.unlockModel();
		}
	}
	

	/**
	 * Writes the 2008_12 accountability input: source and target tag arrays as lists of UID-only
	 * ModelObjects, the option and match type as BigIntegers, and the two context line references;
	 * both tag arrays must be non-null, while null elements and null context lines get the fixed
	 * UID string.
	 */
	public static com.teamcenter.schemas.structuremanagement
		._2008_12.structureverification.AccCheckInput
	toWire( com.teamcenter.services.loose.structuremanagement
		._2008_12.StructureVerification.AccCheckInput		localObj )
	{
		com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccCheckInput wireObj = StructureVerification_200812Factory.createAccCheckInput();

		// Write And Validate Array List 'BusinessObject[] sourceTags' on LocalObj.AccCheckInput -> WsdlLocalObj.AccCheckInput
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wsdlList_sourceTags = wireObj.getSourceTags();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wsdlModel_sourceTags = null;
		// One wire ModelObject is created per element, so a tag listed twice in sourceTags is sent
		// twice, in the same positions.
		for( int iMpr_sourceTags = 0; iMpr_sourceTags < localObj.sourceTags.length; iMpr_sourceTags++ )
		{
			wsdlModel_sourceTags = base_Factory.createModelObject();
			if( localObj.sourceTags[iMpr_sourceTags] == null )
			{
				// A null tag keeps its slot on the wire with the fixed UID string, so the source
				// list length always equals sourceTags.length.
				wsdlModel_sourceTags.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				wsdlModel_sourceTags.setUid( localObj.sourceTags[iMpr_sourceTags].getUid() );
			}
			// The variable is reassigned to a new object at the top of each pass, so each list
			// entry is its own ModelObject.
			wsdlList_sourceTags.add(wsdlModel_sourceTags);
		}


		// Write And Validate Array List 'BusinessObject[] targetTags' on LocalObj.AccCheckInput -> WsdlLocalObj.AccCheckInput
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wsdlList_targetTags = wireObj.getTargetTags();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wsdlModel_targetTags = null;
		// Target tags follow the same per-element rule as the source tags, in a separate wire
		// list.
		for( int iMpr_targetTags = 0; iMpr_targetTags < localObj.targetTags.length; iMpr_targetTags++ )
		{
			wsdlModel_targetTags = base_Factory.createModelObject();
			if( localObj.targetTags[iMpr_targetTags] == null )
			{
				// Null target tags keep their slot with the fixed UID string, so the wire target
				// list length equals targetTags.length.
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
			// The source context line is a single reference, written with the fixed UID when null
			// so the field is always present.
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
			// Same null rule for the target context line as for the source context line.
			wsdlModelTarCtxtLineTag.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			wsdlModelTarCtxtLineTag.setUid( localObj.tarCtxtLineTag.getUid() );
		}
		wireObj.setTarCtxtLineTag( wsdlModelTarCtxtLineTag );

		// Write And Validate 'java.lang.int' 'matchType' on LocalObj.AccCheckInput -> WsdlLocalObj.AccCheckInput
		wireObj.setMatchType( new BigInteger(Integer.toString( localObj.matchType )) );

		// The result is what accountabilityCheck sets as the input of its AccountabilityCheckInput
		// wrapper.
		return wireObj;
	}
	
	/**
	 * Reverse of the toWire overload: each tag list becomes a ModelObject array resolved element
	 * by element through loadObjectData, the context lines are resolved singly, and the option and
	 * match type are narrowed from BigInteger.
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

		// The local array is sized from the wire list, so the two always have the same length and
		// order.
		localObj.sourceTags = new com.teamcenter.soa.client.model.ModelObject[wsdlList_sourceTags.size()];

		for( int iMpr__sourceTags = 0; iMpr__sourceTags < localObj.sourceTags.length; iMpr__sourceTags++ )
		{
			// Each wire reference is resolved separately, so repeated UIDs produce repeated slots
			// holding whatever loadObjectData returns for them.
			localObj.sourceTags[iMpr__sourceTags] = modelManager.loadObjectData(wsdlList_sourceTags.get(iMpr__sourceTags));
		}


		// Read Array List 'BusinessObject[] targetTags' from WsdlLocalObj.AccCheckInput
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wsdlList_targetTags = wireObj.getTargetTags();

		localObj.targetTags = new com.teamcenter.soa.client.model.ModelObject[wsdlList_targetTags.size()];

		for( int iMpr__targetTags = 0; iMpr__targetTags < localObj.targetTags.length; iMpr__targetTags++ )
		{
			// Target tags are resolved the same way into their own array.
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

		// Both integer fields were narrowed with intValue, which keeps only the low 32 bits, so a
		// wire value of 4294967297 reads back as 1.
		return localObj;
	}
	

	public static com.teamcenter.services.loose.structuremanagement
		._2008_12.StructureVerification.AccountabilityCheckResponse
	toLocal( com.teamcenter.schemas.structuremanagement
		._2008_12.structureverification.AccountabilityCheckResponse		wireObj,
		 PopulateModel modelManager )
	{
		// Loads the service data first, then converts each 2008_12 result through its toLocal
		// overload, keeping the wire order in the local array.
		com.teamcenter.services.loose.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResponse localObj = new com.teamcenter.services.loose.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResponse();

		// Extract serviceData
		localObj.serviceData = modelManager.loadServiceData( wireObj.getServiceData() );

		// Read List 'List<AccountabilityCheckResult> resultSourceTarget' from WsdlLocalObj.AccountabilityCheckResponse
		List<com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckResult> wireList_resultSourceTarget = wireObj.getResultSourceTarget();
		// An empty wire result list gives a zero-length array rather than null.
		localObj.resultSourceTarget= new com.teamcenter.services.loose.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResult[wireList_resultSourceTarget.size()];
		for( int iDx_resultSourceTarget = 0; iDx_resultSourceTarget < wireList_resultSourceTarget.size(); iDx_resultSourceTarget++ )
		{
			// The element overload is chosen by the 2008_12 wire result type, which reads source,
			// targets and check result.
			localObj.resultSourceTarget[iDx_resultSourceTarget]= toLocal(wireList_resultSourceTarget.get(iDx_resultSourceTarget),modelManager);
		}

		return localObj;
	}
	

	public static com.teamcenter.schemas.structuremanagement
		._2008_12.structureverification.AccountabilityCheckResult
	toWire( com.teamcenter.services.loose.structuremanagement
		._2008_12.StructureVerification.AccountabilityCheckResult		localObj )
	{
		// Writes one 2008_12 result: the single source reference, one UID-only ModelObject per
		// target and the check result code as a BigInteger; the targets array must be non-null
		// because its length bounds the loop.
		com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckResult wireObj = StructureVerification_200812Factory.createAccountabilityCheckResult();

		// Write And Validate BusinessObject 'source' on LocalObj.AccountabilityCheckResult -> WsdlLocalObj.AccountabilityCheckResult
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wsdlModelSource = null;
		wsdlModelSource = base_Factory.createModelObject();
		if( localObj.source == null )
		{
			// A null source is sent with the fixed UID string, so the source field is always set.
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
		// Targets keep their array order; a null entry keeps its slot with the fixed UID.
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
			// The variable is reassigned to a fresh object on each pass, so list entries are never
			// the same instance.
			wsdlList_targets.add(wsdlModel_targets);
		}


		// Write And Validate 'java.lang.int' 'checkResult' on LocalObj.AccountabilityCheckResult -> WsdlLocalObj.AccountabilityCheckResult
		wireObj.setCheckResult( new BigInteger(Integer.toString( localObj.checkResult )) );

		// checkResult was written from its decimal text, e.g. 0 becomes BigInteger 0, so any int
		// value survives the trip exactly.
		return wireObj;
	}

	/**
	 * Writes one 2010_09 result: the source line, equivalent source and target lines, the result
	 * view reference, the check result code and the report file list; every object reference
	 * becomes a fresh UID-only ModelObject with the fixed UID for null, and the three arrays must
	 * be non-null.
	 */
	public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResult toWire( com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult result )
	{
		com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResult wire = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMember_arg1_member_sourceLine = null;
		wire = StructureVerification_201009Factory.createAccountabilityCheckResult();
		wireMember_arg1_member_sourceLine = base_Factory.createModelObject();
		// The single source line reference is set even when null, using the fixed UID string.
		if (result.sourceLine == null)
		{
			wireMember_arg1_member_sourceLine.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireMember_arg1_member_sourceLine.setUid(result.sourceLine.getUid());
		}
		
		wire.setSourceLine(wireMember_arg1_member_sourceLine);
		// A raw List, so nothing checks the element type at compile time; the code adds only wire
		// ModelObjects to it.
		List wireMember_equivalentSourceLines = wire.getEquivalentSourceLines();
		// Equivalent source lines keep their order and length on the wire; null entries keep their
		// slots.
		for (int i1 = 0; i1 < result.equivalentSourceLines.length; i1++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMember_arg1_member_equivalentSourceLines = null;
			wireMember_arg1_member_equivalentSourceLines = base_Factory.createModelObject();
			if (result.equivalentSourceLines[i1] == null)
			{
				wireMember_arg1_member_equivalentSourceLines.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wireMember_arg1_member_equivalentSourceLines.setUid(result.equivalentSourceLines[i1].getUid());
			}
			
			wireMember_equivalentSourceLines.add(wireMember_arg1_member_equivalentSourceLines);
		}
		List wireMember_equivalentTargetLines = wire.getEquivalentTargetLines();
		// Equivalent target lines are written the same way into a separate wire list.
		for (int i1 = 0; i1 < result.equivalentTargetLines.length; i1++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMember_arg1_member_equivalentTargetLines = null;
			wireMember_arg1_member_equivalentTargetLines = base_Factory.createModelObject();
			if (result.equivalentTargetLines[i1] == null)
			{
				wireMember_arg1_member_equivalentTargetLines.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wireMember_arg1_member_equivalentTargetLines.setUid(result.equivalentTargetLines[i1].getUid());
			}
			
			wireMember_equivalentTargetLines.add(wireMember_arg1_member_equivalentTargetLines);
		}
		
		// The check result code is sent as the exact int value through its decimal text.
		wire.setCheckResult(new BigInteger(Integer.toString(result.checkResult)));
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMember_arg1_member_resultViewTag = null;
		wireMember_arg1_member_resultViewTag = base_Factory.createModelObject();
		// The result view reference follows the same null rule as the other single references.
		if (result.resultViewTag == null)
		{
			wireMember_arg1_member_resultViewTag.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireMember_arg1_member_resultViewTag.setUid(result.resultViewTag.getUid());
		}
		
		wire.setResultViewTag(wireMember_arg1_member_resultViewTag);
		List wireMember_reportFileInfo = wire.getReportFileInfo();
		// Each report file goes through the TransientFileInfo writer, which copies the file name,
		// text flag and ticket as they are; a null element would throw inside that writer.
		for (int i1 = 0; i1 < result.reportFileInfo.length; i1++)
		{
			com.teamcenter.schemas.structuremanagement._2010_09.structureverification.TransientFileInfo wireMember_arg1_member_reportFileInfo = null;
			wireMember_arg1_member_reportFileInfo = toWire(result.reportFileInfo[i1]);
			wireMember_reportFileInfo.add(wireMember_arg1_member_reportFileInfo);
		}
		
		return wire;
	}
	
    /**
     * Reads a 2008_12 result: the source through loadObjectData, each target likewise into an
     * array of the wire list's size, and the check result code; each raw list element is cast to
     * the wire ModelObject type, so any other element type throws ClassCastException.
     */
    public static com.teamcenter.services.loose.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResult toLocal( com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckResult result, PopulateModel modelManager ) 
    {
		com.teamcenter.services.loose.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResult local = null;
		com.teamcenter.soa.client.model.ModelObject local_source = null;
		
		local = new com.teamcenter.services.loose.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResult();
		local_source = modelManager.loadObjectData(result.getSource());
		local.source = local_source;
		List list_arg1_target = result.getTargets();
		// Sized from the wire list, so an empty target list gives a zero-length array.
		local.targets = new com.teamcenter.soa.client.model.ModelObject[list_arg1_target.size()];
		for (int i = 0; i < list_arg1_target.size(); i++)
		{
			com.teamcenter.soa.client.model.ModelObject local_elem_targets = null;
			local_elem_targets = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)
			((List)list_arg1_target).get(i));
			local.targets[i] = local_elem_targets;
		}
		
		// intValue keeps only the low 32 bits of the wire BigInteger, so values outside int range
		// wrap instead of failing.
		local.checkResult = result.getCheckResult().intValue();
		return local;
    }
	
    /**
     * Deprecated 2008_12 accountability check: the converted AccCheckInput is placed in an
     * AccountabilityCheckInput wrapper, sent to the 2008_12 port, and the reply is rebuilt as the
     * 2008_12 response; a ServiceException reply is wrapped in a RuntimeException before the model
     * is locked, as in checkAlignment.
     */
    @Override
    @Deprecated
    public      com.teamcenter.services.loose.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResponse 
    accountabilityCheck(  com.teamcenter.services.loose.structuremanagement._2008_12.StructureVerification.AccCheckInput input  )     
    {
        try
        {
            // Pushed first inside try so the finally block can always pop it, whatever step fails.
            restSender.pushRequestId();

    		Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");

    		Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire");
    		
    		// The wrapper takes one AccCheckInput through setInput rather than a list, so one call
    		// checks one input.
    		AccountabilityCheckInput wire_AccountabilityCheckInput = StructureVerification_200812Factory.createAccountabilityCheckInput();
    		com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccCheckInput wire_input = null; 
    		// input must be non-null, since the writer reads its tag arrays directly.
    		wire_input = toWire(input);
    		wire_AccountabilityCheckInput.setInput(wire_input);
    					
    		Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire");

    		
    		// The package list is passed as a literal with the same text as the _CONTEXT_PATH
    		// constants, both for the input and the output argument.
    		Object wireOutput = restSender.invoke2("StructureManagement-2008-12-StructureVerification", "accountabilityCheck", wire_AccountabilityCheckInput, "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base");
    		// The reply is tested for a ServiceException before any cast, so a server error never
    		// reaches the response conversion.
    		if (wireOutput instanceof ServiceException) {
    			throw new RuntimeException((ServiceException) wireOutput);
    		}
    		
    		// Locked only after a usable reply, so the conversion below runs under the lock
    		// released in finally.
    		modelManager.lockModel();
    		
    		Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.wireToLocal");
        	
    		com.teamcenter.services.loose.structuremanagement._2008_12.StructureVerification.AccountabilityCheckResponse output_Local = null; 
    		// The cast fixes the 2008_12 response type, which selects the matching toLocal
    		// overload; another reply type would throw ClassCastException.
    		output_Local = toLocal( (com.teamcenter.schemas.structuremanagement._2008_12.structureverification.AccountabilityCheckResponse)wireOutput, modelManager ); 

            // Same rule as the other operations: unless the option is exactly "true", the client
            // data model is cleared after conversion, and getOption must not return null.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
            	localConnection.getClientDataModel().removeAllObjects();
            }

			
			Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.wireToLocal");
    		
    		Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");
			
			// The response is returned after both timing marks have ended, so their durations
			// include the clearing step.
			return output_Local;

        }
		finally
		{
            // Pairs with the push at the start on every exit path.
            restSender.popRequestId();
			// Unlock is reached on every exit path, including the wrapped ServiceException thrown
			// before lockModel.
			modelManager.unlockModel();
		}
    }

    /**
     * Rebuilds a 2010_09 response: service data first, then each result through the 2010_09 result
     * reader, then the reachable targets resolved into a ModelObject array of the same length and
     * order.
     */
    public static com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse toLocal( com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResponse response, PopulateModel modelManager ) 
    {
		com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse local = null;
		com.teamcenter.schemas.soa._2006_03.base.ServiceData arg1_serviceData = null;
		local = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse();
		arg1_serviceData = response.getServiceData();
		com.teamcenter.soa.client.model.ServiceData local_serviceData = null;
		local_serviceData = modelManager.loadServiceData(arg1_serviceData);
		local.serviceData = local_serviceData;
		
		List list_arg1_accountabilityCheckResults = response.getAccountabilityCheckResults();
		// An empty result list gives a zero-length array.
		local.accountabilityCheckResults = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult[list_arg1_accountabilityCheckResults.size()];
		for (int i = 0; i < list_arg1_accountabilityCheckResults.size(); i++)
		{
			com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult local_elem_accountabilityCheckResults = null;
			// The cast is needed because the raw list yields Object, and the overload is chosen at
			// compile time from this cast type, here the 2010_09 result.
			local_elem_accountabilityCheckResults = 
				toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResult)
			((List)list_arg1_accountabilityCheckResults).get(i), modelManager );
			local.accountabilityCheckResults[i] = local_elem_accountabilityCheckResults;
		}
		
		List list_arg1_reachableTargets = response.getReachableTargets();
		// Reachable targets are read separately from the per-result lines, one loadObjectData call
		// per entry.
		local.reachableTargets = 
			new com.teamcenter.soa.client.model.ModelObject[list_arg1_reachableTargets.size()];
		for (int i = 0; i < list_arg1_reachableTargets.size(); 
			i++)
		{
			com.teamcenter.soa.client.model.ModelObject local_elem_reachableTargets = null;
			local_elem_reachableTargets = 
				modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)
			((List)list_arg1_reachableTargets).get(i));
			local.reachableTargets[i] = local_elem_reachableTargets;
		}
		
		// All three fields are always set; none stays null when the wire lists are present.
		return local;
    }
	
    /**
     * Reads a 2010_09 result: source line, equivalent source and target lines, check result code,
     * result view reference and report files, each object through loadObjectData and each report
     * file through the TransientFileInfo reader.
     */
    public static com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult toLocal( com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResult result, PopulateModel modelManager ) 
    {
		com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult local = null;
		com.teamcenter.soa.client.model.ModelObject local_sourceLine = null;
		
		local = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult();
		local_sourceLine = modelManager.loadObjectData(result.getSourceLine());
		local.sourceLine = local_sourceLine;
		
		List list_arg1_equivalentSourceLines = result.getEquivalentSourceLines();
		// Sized from the wire list, so local and wire lengths always agree.
		local.equivalentSourceLines = new com.teamcenter.soa.client.model.ModelObject[list_arg1_equivalentSourceLines.size()];
		for (int i = 0; i < list_arg1_equivalentSourceLines.size(); i++)
		{
			com.teamcenter.soa.client.model.ModelObject local_elem_equivalentSourceLines = null;
			local_elem_equivalentSourceLines = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)
				((List)list_arg1_equivalentSourceLines).get(i));
			local.equivalentSourceLines[i] = local_elem_equivalentSourceLines;
		}
		
		List list_arg1_equivalentTargetLines = result.getEquivalentTargetLines();
		// Equivalent target lines are resolved the same way into their own array.
		local.equivalentTargetLines = new com.teamcenter.soa.client.model.ModelObject[list_arg1_equivalentTargetLines.size()];
		for (int i = 0; i < list_arg1_equivalentTargetLines.size(); i++)
		{
			com.teamcenter.soa.client.model.ModelObject local_elem_equivalentTargetLines = null;
			local_elem_equivalentTargetLines = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)
				((List)list_arg1_equivalentTargetLines).get(i));
			local.equivalentTargetLines[i] = local_elem_equivalentTargetLines;
		}
		
		// intValue narrows the BigInteger, keeping its low 32 bits.
		local.checkResult = result.getCheckResult().intValue();
		com.teamcenter.soa.client.model.ModelObject local_resultViewTag = null;
		// The result view is a single reference, resolved once.
		local_resultViewTag = modelManager.loadObjectData(result.getResultViewTag());
		local.resultViewTag = local_resultViewTag;
		
		List list_arg1_reportFileInfo = result.getReportFileInfo();
		// Report files carry no object references, so their reader only copies strings and the
		// text flag.
		local.reportFileInfo = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.TransientFileInfo[list_arg1_reportFileInfo.size()];
		for (int i = 0; i < list_arg1_reportFileInfo.size(); i++)
		{
			com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.TransientFileInfo local_elem_reportFileInfo = null;
			local_elem_reportFileInfo = 
				toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.TransientFileInfo)
				((List)list_arg1_reportFileInfo).get(i), modelManager );
			local.reportFileInfo[i] = local_elem_reportFileInfo;
		}
		return local;
    }
	
	/**
	 * Writes report criteria: the rdTag, stylesheetTag and datasetCtxObj references as UID-only
	 * ModelObjects, the plain string fields as they are, five string arrays copied element by
	 * element and the contextObjects array as references; all six arrays must be non-null because
	 * their lengths bound the loops.
	 */
	public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ReportCriteria toWire( com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.ReportCriteria criteria )
	{
		com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ReportCriteria wire = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMember_arg1_member_rdTag = null;
		wire = StructureVerification_201009Factory.createReportCriteria();
		wireMember_arg1_member_rdTag = base_Factory.createModelObject();
		// Each of the three single references gets the fixed UID string when null, so the fields
		// are always set.
		if (criteria.rdTag == null)
		{
			wireMember_arg1_member_rdTag.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireMember_arg1_member_rdTag.setUid(criteria.rdTag.getUid());
		}
		
		wire.setRdTag(wireMember_arg1_member_rdTag);
		// Plain strings are set as they are, so a null reportName stays null on the wire object.
		wire.setReportName(criteria.reportName);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMember_arg1_member_stylesheetTag = null;
		wireMember_arg1_member_stylesheetTag = base_Factory.createModelObject();
		if (criteria.stylesheetTag == null)
		{
			wireMember_arg1_member_stylesheetTag.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireMember_arg1_member_stylesheetTag.setUid(criteria.stylesheetTag.getUid());
		}
		
		wire.setStylesheetTag(wireMember_arg1_member_stylesheetTag);
		wire.setStylesheetName(criteria.stylesheetName);
		wire.setDatasetName(criteria.datasetName);
		List wireMember_criteriaName = wire.getCriteriaName();
		// Names and values travel in two separate lists, so pairing criteriaName[i] with
		// criteriaValues[i] rests on the two arrays keeping the same order; their lengths are not
		// compared.
		for (int i1 = 0; i1 < criteria.criteriaName.length; i1++)
		{
			java.lang.String wireMember_arg1_member_criteriaName = null;
			// new String throws NullPointerException on a null element, so every criteria name
			// must be non-null.
			wireMember_arg1_member_criteriaName = new String(criteria.criteriaName[i1]);
			wireMember_criteriaName.add(wireMember_arg1_member_criteriaName);
		}
		
		List wireMember_criteriaValues = wire.getCriteriaValues();
		for (int i1 = 0; i1 < criteria.criteriaValues.length; i1++)
		{
			java.lang.String wireMember_arg1_member_criteriaValues = null;
			// Same copying rule for the values: each must be non-null.
			wireMember_arg1_member_criteriaValues = new String(criteria.criteriaValues[i1]);
			wireMember_criteriaValues.add(wireMember_arg1_member_criteriaValues);
		}
		
		wire.setDatasetCtxUID(criteria.datasetCtxUID);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMember_arg1_member_datasetCtxObj = null;
		wireMember_arg1_member_datasetCtxObj = base_Factory.createModelObject();
		if (criteria.datasetCtxObj == null)
		{
			wireMember_arg1_member_datasetCtxObj.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireMember_arg1_member_datasetCtxObj.setUid(criteria.datasetCtxObj.getUid());
		}
		
		wire.setDatasetCtxObj(wireMember_arg1_member_datasetCtxObj);
		wire.setRelationName(criteria.relationName);
		wire.setDatasetType(criteria.datasetType);
		// Report option names and values are copied the same way as the criteria, as two parallel
		// lists.
		List wireMember_reportOptionsNames = wire.getReportOptionsNames();
		for (int i1 = 0; i1 < criteria.reportOptionsNames.length; i1++)
		{
			java.lang.String wireMember_arg1_member_reportOptionsNames = null;
			wireMember_arg1_member_reportOptionsNames = new String(criteria.reportOptionsNames[i1]);
			wireMember_reportOptionsNames.add(wireMember_arg1_member_reportOptionsNames);
		}
		
		List wireMember_reportOptionsValues = wire.getReportOptionsValues();
		for (int i1 = 0; i1 < criteria.reportOptionsValues.length; i1++)
		{
			java.lang.String wireMember_arg1_member_reportOptionsValues = null;
			wireMember_arg1_member_reportOptionsValues = new String(criteria.reportOptionsValues[i1]);
			wireMember_reportOptionsValues.add(wireMember_arg1_member_reportOptionsValues);
		}
		
		List wireMember_contextObjects = wire.getContextObjects();
		// Context objects are references, so each gets its own UID-only ModelObject, with the
		// fixed UID for null entries.
		for (int i1 = 0; i1 < criteria.contextObjects.length; i1++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMember_arg1_member_contextObjects = null;
			wireMember_arg1_member_contextObjects = base_Factory.createModelObject();
			if (criteria.contextObjects[i1] == null)
			{
				wireMember_arg1_member_contextObjects.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wireMember_arg1_member_contextObjects.setUid(criteria.contextObjects[i1].getUid());
			}
			
			wireMember_contextObjects.add(wireMember_arg1_member_contextObjects);
		}
		List wireMember_contextObjectUIDs = wire.getContextObjectUIDs();
		// contextObjectUIDs are plain strings, copied as text without any lookup, separate from
		// the contextObjects references above.
		for (int i1 = 0; i1 < criteria.contextObjectUIDs.length; i1++)
		{
			java.lang.String wireMember_arg1_member_contextObjectUIDs = null;
			wireMember_arg1_member_contextObjectUIDs = new String(criteria.contextObjectUIDs[i1]);
			wireMember_contextObjectUIDs.add(wireMember_arg1_member_contextObjectUIDs);
		}
		
		return wire;
	}
	
	/**
	 * Reverse of the writer: the three references go through loadObjectData, the plain strings are
	 * read as they are, and each string list becomes a String array of equal length with each
	 * entry copied through toString.
	 */
	public static com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.ReportCriteria toLocal( com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ReportCriteria criteria, PopulateModel modelManager ) 
	{
		com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.ReportCriteria local = null;
		com.teamcenter.soa.client.model.ModelObject local_rdTag = null;
		local = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.ReportCriteria();
		local_rdTag = modelManager.loadObjectData(criteria.getRdTag());
		local.rdTag = local_rdTag;
		local.reportName = criteria.getReportName();
		com.teamcenter.soa.client.model.ModelObject local_stylesheetTag = null;
		local_stylesheetTag = modelManager.loadObjectData(criteria.getStylesheetTag());
		local.stylesheetTag = local_stylesheetTag;
		local.stylesheetName = criteria.getStylesheetName();
		local.datasetName = criteria.getDatasetName();
		List list_arg1_criteriaName = criteria.getCriteriaName();
		local.criteriaName = new String[list_arg1_criteriaName.size()];
		for (int i = 0; i < list_arg1_criteriaName.size(); i++)
		{
			java.lang.String local_elem_criteriaName = null;
			local_elem_criteriaName = 
				new String(((List)list_arg1_criteriaName).get(i).toString());
			// The second toString returns the same text; the stored value is a String copy of the
			// wire element.
			String local_elem_criteriaNameval = 
				local_elem_criteriaName.toString();
			local.criteriaName[i] = local_elem_criteriaNameval;
		}
		
		List list_arg1_criteriaValues = criteria.getCriteriaValues();
		local.criteriaValues = new String[list_arg1_criteriaValues.size()];
		for (int i = 0; i < list_arg1_criteriaValues.size(); i++)
		{
			java.lang.String local_elem_criteriaValues = null;
			local_elem_criteriaValues = 
				new String(((List)list_arg1_criteriaValues).get(i).toString());
			String local_elem_criteriaValuesval = 
				local_elem_criteriaValues.toString();
			local.criteriaValues[i] = local_elem_criteriaValuesval;
		}
		
		local.datasetCtxUID = criteria.getDatasetCtxUID();
		com.teamcenter.soa.client.model.ModelObject local_datasetCtxObj = null;
		local_datasetCtxObj = modelManager.loadObjectData(criteria.getDatasetCtxObj());
		local.datasetCtxObj = local_datasetCtxObj;
		local.relationName = criteria.getRelationName();
		local.datasetType = criteria.getDatasetType();
		List list_arg1_reportOptionsNames = criteria.getReportOptionsNames();
		local.reportOptionsNames = new String[list_arg1_reportOptionsNames.size()];
		for (int i = 0; i < list_arg1_reportOptionsNames.size(); i++)
		{
			java.lang.String local_elem_reportOptionsNames = null;
			local_elem_reportOptionsNames = 
				new String(((List)list_arg1_reportOptionsNames).get(i).toString());
			String local_elem_reportOptionsNamesval = 
				local_elem_reportOptionsNames.toString();
			local.reportOptionsNames[i] = local_elem_reportOptionsNamesval;
		}
		
		List list_arg1_reportOptionsValues = criteria.getReportOptionsValues();
		local.reportOptionsValues = new String[list_arg1_reportOptionsValues.size()];
		for (int i = 0; i < list_arg1_reportOptionsValues.size(); i++)
		{
			java.lang.String local_elem_reportOptionsValues = null;
			local_elem_reportOptionsValues = 
				new String(((List)list_arg1_reportOptionsValues).get(i).toString());
			String local_elem_reportOptionsValuesval = 
				local_elem_reportOptionsValues.toString();
			local.reportOptionsValues[i] = local_elem_reportOptionsValuesval;
		}
		
		List list_arg1_contextObjects = criteria.getContextObjects();
		local.contextObjects = 
			new com.teamcenter.soa.client.model.ModelObject[list_arg1_contextObjects.size()];
		// Context objects are resolved one by one in wire order.
		for (int i = 0; i < list_arg1_contextObjects.size(); 
			i++)
		{
			com.teamcenter.soa.client.model.ModelObject local_elem_contextObjects = null;
			local_elem_contextObjects = 
				modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)
			((List)list_arg1_contextObjects).get(i));
			local.contextObjects[i] = local_elem_contextObjects;
		}
		
		List list_arg1_contextObjectUIDs = criteria.getContextObjectUIDs();
		local.contextObjectUIDs = new String[list_arg1_contextObjectUIDs.size()];
		for (int i = 0; i < list_arg1_contextObjectUIDs.size(); 
			i++)
		{
			java.lang.String local_elem_contextObjectUIDs = null;
			local_elem_contextObjectUIDs = 
				new String(((List)list_arg1_contextObjectUIDs).get(i).toString());
			String local_elem_contextObjectUIDsval = 
				local_elem_contextObjectUIDs.toString();
			local.contextObjectUIDs[i] = local_elem_contextObjectUIDsval;
		}
		
		return local;
	}
    /**
     * Writes the 2010_09 accountability input: source and target object lists, the two context
     * lines, the int settings options, matchType, sourceDepth, targetDepth and reportMode as
     * BigIntegers, the filtering rules and result name and description as they are, and the nested
     * report criteria; reportCriteria must be non-null because its writer reads its fields.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ACInput toWire( com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.ACInput input )
    {
		com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ACInput wire = null;
		wire = StructureVerification_201009Factory.createACInput();
		List wireMember_sourceObjects = wire.getSourceObjects();
		// sourceObjects must be non-null; each element, null or not, keeps its slot on the wire.
		for (int i1 = 0; i1 < input.sourceObjects.length; i1++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMember_arg1_member_sourceObjects = null;
			wireMember_arg1_member_sourceObjects = base_Factory.createModelObject();
			if (input.sourceObjects[i1] == null)
			{
				wireMember_arg1_member_sourceObjects.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wireMember_arg1_member_sourceObjects.setUid(input.sourceObjects[i1].getUid());
			}
			
			wireMember_sourceObjects.add(wireMember_arg1_member_sourceObjects);
		}
		List wireMember_targetObjects = wire.getTargetObjects();
		// Target objects follow the same rule in their own list.
		for (int i1 = 0; i1 < input.targetObjects.length; i1++)
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMember_arg1_member_targetObjects = null;
			wireMember_arg1_member_targetObjects = base_Factory.createModelObject();
			if (input.targetObjects[i1] == null)
			{
				wireMember_arg1_member_targetObjects.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wireMember_arg1_member_targetObjects.setUid(input.targetObjects[i1].getUid());
			}
			
			wireMember_targetObjects.add(wireMember_arg1_member_targetObjects);
		}
		
		// Every int setting goes out through its decimal text, e.g. options 3 becomes BigInteger 3
		// and a depth of -1 becomes BigInteger -1.
		wire.setOptions(new BigInteger(Integer.toString(input.options)));
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMember_arg1_member_sourceContextLine = null;
		wireMember_arg1_member_sourceContextLine = base_Factory.createModelObject();
		// Context lines are single references sent with the fixed UID when null.
		if (input.sourceContextLine == null)
		{
			wireMember_arg1_member_sourceContextLine.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireMember_arg1_member_sourceContextLine.setUid(input.sourceContextLine.getUid());
		}
		
		wire.setSourceContextLine(wireMember_arg1_member_sourceContextLine);
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireMember_arg1_member_targetContextLine = null;
		wireMember_arg1_member_targetContextLine = base_Factory.createModelObject();
		if (input.targetContextLine == null)
		{
			wireMember_arg1_member_targetContextLine.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			wireMember_arg1_member_targetContextLine.setUid(input.targetContextLine.getUid());
		}
		
		wire.setTargetContextLine(wireMember_arg1_member_targetContextLine);
		wire.setMatchType(new BigInteger(Integer.toString(input.matchType)));
		// Filtering rules are strings set as they are, so null stays null.
		wire.setSourceFilteringRule(input.sourceFilteringRule);
		wire.setTargetFilteringRule(input.targetFilteringRule);
		wire.setSourceDepth(new BigInteger(Integer.toString(input.sourceDepth)));
		wire.setTargetDepth(new BigInteger(Integer.toString(input.targetDepth)));
		wire.setResultName(input.resultName);
		wire.setResultDesc(input.resultDesc);
		com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ReportCriteria wireMember_arg1_member_reportCriteria = null;
		// Uses the 2010_09 ReportCriteria writer, which copies its own references and string
		// lists.
		wireMember_arg1_member_reportCriteria = toWire(input.reportCriteria);
		wire.setReportCriteria(wireMember_arg1_member_reportCriteria);
		wire.setReportMode(new BigInteger(Integer.toString(input.reportMode)));
		return wire;
	}
	
	/**
	 * Reverse of the writer: object lists resolved through loadObjectData, the int settings
	 * narrowed from BigInteger, strings copied as they are and the nested criteria rebuilt by the
	 * ReportCriteria reader.
	 */
	public static com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.ACInput toLocal( com.teamcenter.schemas.structuremanagement._2010_09.structureverification.ACInput input, PopulateModel modelManager ) 
	{
		com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.ACInput local = null;
		local = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.ACInput();
		List list_arg1_sourceObjects = input.getSourceObjects();
		local.sourceObjects = 
			new com.teamcenter.soa.client.model.ModelObject[list_arg1_sourceObjects.size()];
		for (int i = 0; i < list_arg1_sourceObjects.size(); 
			i++)
		{
			com.teamcenter.soa.client.model.ModelObject local_elem_sourceObjects = null;
			local_elem_sourceObjects = 
				modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)
			((List)list_arg1_sourceObjects).get(i));
			local.sourceObjects[i] = local_elem_sourceObjects;
		}
		
		List list_arg1_targetObjects = input.getTargetObjects();
		local.targetObjects = 
			new com.teamcenter.soa.client.model.ModelObject[list_arg1_targetObjects.size()];
		for (int i = 0; i < list_arg1_targetObjects.size(); 
			i++)
		{
			com.teamcenter.soa.client.model.ModelObject local_elem_targetObjects = null;
			local_elem_targetObjects = 
				modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)
			((List)list_arg1_targetObjects).get(i));
			local.targetObjects[i] = local_elem_targetObjects;
		}
		
		// intValue keeps the low 32 bits, so an out-of-range wire value wraps, e.g. 4294967296
		// reads as 0.
		local.options = input.getOptions().intValue();
		com.teamcenter.soa.client.model.ModelObject local_sourceContextLine = null;
		local_sourceContextLine = modelManager.loadObjectData(input.getSourceContextLine());
		local.sourceContextLine = local_sourceContextLine;
		com.teamcenter.soa.client.model.ModelObject local_targetContextLine = null;
		local_targetContextLine = modelManager.loadObjectData(input.getTargetContextLine());
		local.targetContextLine = local_targetContextLine;
		local.matchType = input.getMatchType().intValue();
		local.sourceFilteringRule = input.getSourceFilteringRule();
		local.targetFilteringRule = input.getTargetFilteringRule();
		local.sourceDepth = input.getSourceDepth().intValue();
		local.targetDepth = input.getTargetDepth().intValue();
		local.resultName = input.getResultName();
		local.resultDesc = input.getResultDesc();
		com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.ReportCriteria local_reportCriteria = null;
		// The nested criteria are rebuilt with the same model manager, so their references resolve
		// through it too.
		local_reportCriteria = toLocal(input.getReportCriteria(), modelManager);
		local.reportCriteria = local_reportCriteria;
		local.reportMode = input.getReportMode().intValue();
		return local;
	}

    /**
     * Writes the line reference and one 2010_09 EndItemDetail per local effectivity detail; the
     * loop has no initializer and uses i from its declaration, which starts it at zero.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail toWire(com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail localObj) {
        int i = 0;
        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail wireObj = null;
        wireObj = StructureVerification_201009Factory.createBOMLineNetEffectivityDetail();
        ModelObject target_line = null;
        target_line = base_Factory.createModelObject();
        if (localObj.line == null)
        {
            // A null line is still written, with the fixed UID string.
            target_line.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            target_line.setUid(localObj.line.getUid());
        }
        wireObj.setLine(target_line);
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail> wireObj_target_effDetails = wireObj.getEffDetails();
        // effDetails must be non-null; each element goes through the EndItemDetail writer, which
        // reads its endItem, units and dates.
        for ( ; i < localObj.effDetails.length; i++)
        {
            wireObj_target_effDetails.add(toWire(localObj.effDetails[i]));
        }
        return wireObj;
    }

    /**
     * Reads the line through loadObjectData and each end item detail through the EndItemDetail
     * reader, keeping the wire order.
     */
    public static com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail wireObj, PopulateModel modelMgr)
    {
        int i;
        com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail localObj = null;
        localObj = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail();
        ModelObject wireObj_source_line = wireObj.getLine();
        localObj.line = modelMgr.loadObjectData(wireObj_source_line);
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail> wireObj_source_effDetails = wireObj.getEffDetails();
        // Sized from the wire list, so an empty list gives a zero-length array.
        localObj.effDetails = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EndItemDetail[wireObj_source_effDetails.size()];
        for (i = 0; i < wireObj_source_effDetails.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail target_element = wireObj_source_effDetails.get(i);
            localObj.effDetails[i] = toLocal(target_element, modelMgr);
        }
        return localObj;
    }

    /**
     * Converts six arrays in order, source and target line effectivities through the
     * BOMLineNetEffectivityDetail writer and the missing source, missing target, overlapping and
     * matching groups through the EndItemAndUnitDetails writer, then copies the mismatch flag; all
     * six arrays must be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityGroup toWire(com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityGroup localObj) {
        int i = 0;
        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityGroup wireObj = null;
        wireObj = StructureVerification_201009Factory.createCompareNetEffectivityGroup();
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail> wireObj_target_srcLineEffectivities = wireObj.getSrcLineEffectivities();
        // The first loop starts from the declared value of i, zero; each later loop resets i to
        // zero, so the one counter serves all six lists.
        for ( ; i < localObj.srcLineEffectivities.length; i++)
        {
            wireObj_target_srcLineEffectivities.add(toWire(localObj.srcLineEffectivities[i]));
        }
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail> wireObj_target_targetLineEffectivities = wireObj.getTargetLineEffectivities();
        for (i = 0; i < localObj.targetLineEffectivities.length; i++)
        {
            wireObj_target_targetLineEffectivities.add(toWire(localObj.targetLineEffectivities[i]));
        }
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails> wireObj_target_missingSrcDetails = wireObj.getMissingSrcDetails();
        // The four EndItemAndUnitDetails lists share one element writer but stay separate lists on
        // the wire.
        for (i = 0; i < localObj.missingSrcDetails.length; i++)
        {
            wireObj_target_missingSrcDetails.add(toWire(localObj.missingSrcDetails[i]));
        }
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails> wireObj_target_missingTargetDetails = wireObj.getMissingTargetDetails();
        for (i = 0; i < localObj.missingTargetDetails.length; i++)
        {
            wireObj_target_missingTargetDetails.add(toWire(localObj.missingTargetDetails[i]));
        }
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails> wireObj_target_overlappingEffectivities = wireObj.getOverlappingEffectivities();
        for (i = 0; i < localObj.overlappingEffectivities.length; i++)
        {
            wireObj_target_overlappingEffectivities.add(toWire(localObj.overlappingEffectivities[i]));
        }
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails> wireObj_target_matchingEffectivities = wireObj.getMatchingEffectivities();
        for (i = 0; i < localObj.matchingEffectivities.length; i++)
        {
            wireObj_target_matchingEffectivities.add(toWire(localObj.matchingEffectivities[i]));
        }
        // The boolean mismatch flag is copied as it is.
        wireObj.setIsMisMatch(localObj.isMisMatch);
        return wireObj;
    }

    /**
     * Reads the six lists back into arrays of the same sizes, each element through the reader for
     * its wire type, and copies the mismatch flag.
     */
    public static com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityGroup toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityGroup wireObj, PopulateModel modelMgr)
    {
        int i;
        com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityGroup localObj = null;
        localObj = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityGroup();
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail> wireObj_source_srcLineEffectivities = wireObj.getSrcLineEffectivities();
        localObj.srcLineEffectivities = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail[wireObj_source_srcLineEffectivities.size()];
        for (i = 0; i < wireObj_source_srcLineEffectivities.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail target_element = wireObj_source_srcLineEffectivities.get(i);
            localObj.srcLineEffectivities[i] = toLocal(target_element, modelMgr);
        }
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail> wireObj_source_targetLineEffectivities = wireObj.getTargetLineEffectivities();
        localObj.targetLineEffectivities = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.BOMLineNetEffectivityDetail[wireObj_source_targetLineEffectivities.size()];
        for (i = 0; i < wireObj_source_targetLineEffectivities.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2010_09.structureverification.BOMLineNetEffectivityDetail target_element = wireObj_source_targetLineEffectivities.get(i);
            localObj.targetLineEffectivities[i] = toLocal(target_element, modelMgr);
        }
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails> wireObj_source_missingSrcDetails = wireObj.getMissingSrcDetails();
        localObj.missingSrcDetails = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails[wireObj_source_missingSrcDetails.size()];
        for (i = 0; i < wireObj_source_missingSrcDetails.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails target_element = wireObj_source_missingSrcDetails.get(i);
            localObj.missingSrcDetails[i] = toLocal(target_element, modelMgr);
        }
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails> wireObj_source_missingTargetDetails = wireObj.getMissingTargetDetails();
        localObj.missingTargetDetails = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails[wireObj_source_missingTargetDetails.size()];
        for (i = 0; i < wireObj_source_missingTargetDetails.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails target_element = wireObj_source_missingTargetDetails.get(i);
            localObj.missingTargetDetails[i] = toLocal(target_element, modelMgr);
        }
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails> wireObj_source_overlappingEffectivities = wireObj.getOverlappingEffectivities();
        localObj.overlappingEffectivities = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails[wireObj_source_overlappingEffectivities.size()];
        for (i = 0; i < wireObj_source_overlappingEffectivities.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails target_element = wireObj_source_overlappingEffectivities.get(i);
            localObj.overlappingEffectivities[i] = toLocal(target_element, modelMgr);
        }
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails> wireObj_source_matchingEffectivities = wireObj.getMatchingEffectivities();
        localObj.matchingEffectivities = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails[wireObj_source_matchingEffectivities.size()];
        for (i = 0; i < wireObj_source_matchingEffectivities.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails target_element = wireObj_source_matchingEffectivities.get(i);
            localObj.matchingEffectivities[i] = toLocal(target_element, modelMgr);
        }
        // isIsDifferent-style getter naming: the boolean flag is read through isIsMisMatch.
        localObj.isMisMatch = wireObj.isIsMisMatch();
        return localObj;
    }

    /**
     * Loads the service data, then rebuilds each compare group through the 2010_09 group reader in
     * wire order.
     */
    public static com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityResponse toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityResponse wireObj, PopulateModel modelMgr)
    {
        int i;
        com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityResponse localObj = null;
        localObj = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityResponse();
        localObj.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityGroup> wireObj_source_compareGroups = wireObj.getCompareGroups();
        localObj.compareGroups = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityGroup[wireObj_source_compareGroups.size()];
        for (i = 0; i < wireObj_source_compareGroups.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityGroup target_element = wireObj_source_compareGroups.get(i);
            localObj.compareGroups[i] = toLocal(target_element, modelMgr);
        }
        return localObj;
    }

    /**
     * Writes the end item reference and one UnitAndLineDetails per local entry; details must be
     * non-null and i starts at zero from its declaration.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails toWire(com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails localObj) {
        int i = 0;
        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails wireObj = null;
        wireObj = StructureVerification_201009Factory.createEndItemAndUnitDetails();
        ModelObject target_endItem = null;
        target_endItem = base_Factory.createModelObject();
        if (localObj.endItem == null)
        {
            // A null end item is written with the fixed UID string.
            target_endItem.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            target_endItem.setUid(localObj.endItem.getUid());
        }
        wireObj.setEndItem(target_endItem);
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.UnitAndLineDetails> wireObj_target_details = wireObj.getDetails();
        for ( ; i < localObj.details.length; i++)
        {
            wireObj_target_details.add(toWire(localObj.details[i]));
        }
        return wireObj;
    }

    /**
     * Reads the end item through loadObjectData and each unit-and-line detail through its reader,
     * in wire order.
     */
    public static com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemAndUnitDetails wireObj, PopulateModel modelMgr)
    {
        int i;
        com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails localObj = null;
        localObj = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EndItemAndUnitDetails();
        ModelObject wireObj_source_endItem = wireObj.getEndItem();
        localObj.endItem = modelMgr.loadObjectData(wireObj_source_endItem);
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.UnitAndLineDetails> wireObj_source_details = wireObj.getDetails();
        localObj.details = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.UnitAndLineDetails[wireObj_source_details.size()];
        for (i = 0; i < wireObj_source_details.size(); i++)
        {
            com.teamcenter.schemas.structuremanagement._2010_09.structureverification.UnitAndLineDetails target_element = wireObj_source_details.get(i);
            localObj.details[i] = toLocal(target_element, modelMgr);
        }
        return localObj;
    }

    /**
     * Writes the end item, each unit as a BigInteger and each date through TcServerDate.toWire;
     * units and dates are separate arrays copied independently, so their lengths need not match
     * and both must be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail toWire(com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EndItemDetail localObj) {
        int i = 0;
        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail wireObj = null;
        wireObj = StructureVerification_201009Factory.createEndItemDetail();
        ModelObject target_endItem = null;
        target_endItem = base_Factory.createModelObject();
        if (localObj.endItem == null)
        {
            target_endItem.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            target_endItem.setUid(localObj.endItem.getUid());
        }
        wireObj.setEndItem(target_endItem);
        List<BigInteger> wireObj_target_units = wireObj.getUnits();
        for ( ; i < localObj.units.length; i++)
        {
            // Each unit goes out as its exact value, e.g. 12 becomes BigInteger 12.
            wireObj_target_units.add(new BigInteger(Integer.toString(localObj.units[i])));
        }
        List wireObj_target_dates = wireObj.getDates();
        // i is reset to zero because it was left at units.length by the loop above.
        for (i = 0; i < localObj.dates.length; i++)
        {
            // TcServerDate converts each Calendar to the wire date form; the reader uses
            // TcServerDate.toLocal for the reverse.
            wireObj_target_dates.add(TcServerDate.toWire(localObj.dates[i]));
        }
        return wireObj;
    }

    /**
     * Reads the end item, the units and the dates back into arrays sized from their wire lists.
     */
    public static com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EndItemDetail toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail wireObj, PopulateModel modelMgr)
    {
        int i;
        com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EndItemDetail localObj = null;
        localObj = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EndItemDetail();
        ModelObject wireObj_source_endItem = wireObj.getEndItem();
        localObj.endItem = modelMgr.loadObjectData(wireObj_source_endItem);
        List<BigInteger> wireObj_source_units = wireObj.getUnits();
        localObj.units = new int[wireObj_source_units.size()];
        for (i = 0; i < wireObj_source_units.size(); i++)
        {
            BigInteger target_element = wireObj_source_units.get(i);
            // The BigInteger's text is parsed by new Integer, so a wire unit beyond int range
            // throws NumberFormatException instead of wrapping as intValue would.
            localObj.units[i] = new Integer(target_element.toString()).intValue();
        }
        List<XMLGregorianCalendar> wireObj_source_dates = wireObj.getDates();
        localObj.dates = new Calendar[wireObj_source_dates.size()];
        for (i = 0; i < wireObj_source_dates.size(); i++)
        {
            XMLGregorianCalendar target_element = wireObj_source_dates.get(i);
            // Each wire date is turned back into a Calendar by TcServerDate.toLocal.
            localObj.dates[i] = TcServerDate.toLocal(target_element);
        }
        return localObj;
    }

    /**
     * Writes the equivalent source and target lines as two lists of UID-only ModelObjects; both
     * arrays must be non-null, and null entries keep their slots with the fixed UID.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EquivalentLines toWire(com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EquivalentLines localObj) {
        int i = 0;
        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EquivalentLines wireObj = null;
        wireObj = StructureVerification_201009Factory.createEquivalentLines();
        List<ModelObject> wireObj_target_eqvSrcLines = wireObj.getEqvSrcLines();
        for ( ; i < localObj.eqvSrcLines.length; i++)
        {
            ModelObject target_element = null;
            target_element = base_Factory.createModelObject();
            if (localObj.eqvSrcLines[i] == null)
            {
                target_element.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                target_element.setUid(localObj.eqvSrcLines[i].getUid());
            }
            wireObj_target_eqvSrcLines.add(target_element);
        }
        List<ModelObject> wireObj_target_eqvTargetLines = wireObj.getEqvTargetLines();
        // i is reset for the second list; the first loop began at its declared zero.
        for (i = 0; i < localObj.eqvTargetLines.length; i++)
        {
            ModelObject target_element = null;
            target_element = base_Factory.createModelObject();
            if (localObj.eqvTargetLines[i] == null)
            {
                target_element.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                target_element.setUid(localObj.eqvTargetLines[i].getUid());
            }
            wireObj_target_eqvTargetLines.add(target_element);
        }
        return wireObj;
    }

    /**
     * Resolves both wire lists through loadObjectData into arrays of the same sizes and orders.
     */
    public static com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EquivalentLines toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EquivalentLines wireObj, PopulateModel modelMgr)
    {
        int i;
        com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EquivalentLines localObj = null;
        localObj = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EquivalentLines();
        List<ModelObject> wireObj_source_eqvSrcLines = wireObj.getEqvSrcLines();
        localObj.eqvSrcLines = new com.teamcenter.soa.client.model.ModelObject[wireObj_source_eqvSrcLines.size()];
        for (i = 0; i < wireObj_source_eqvSrcLines.size(); i++)
        {
            ModelObject target_element = wireObj_source_eqvSrcLines.get(i);
            localObj.eqvSrcLines[i] = modelMgr.loadObjectData(target_element);
        }
        List<ModelObject> wireObj_source_eqvTargetLines = wireObj.getEqvTargetLines();
        localObj.eqvTargetLines = new com.teamcenter.soa.client.model.ModelObject[wireObj_source_eqvTargetLines.size()];
        for (i = 0; i < wireObj_source_eqvTargetLines.size(); i++)
        {
            ModelObject target_element = wireObj_source_eqvTargetLines.get(i);
            localObj.eqvTargetLines[i] = modelMgr.loadObjectData(target_element);
        }
        return localObj;
    }

    /**
     * Copies the file name, text flag and ticket as they are; there are no object references, so
     * no UID handling is needed.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.TransientFileInfo toWire(com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.TransientFileInfo localObj) {
        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.TransientFileInfo wireObj = null;
        wireObj = StructureVerification_201009Factory.createTransientFileInfo();
        wireObj.setFileName(localObj.fileName);
        wireObj.setIsText(localObj.isText);
        wireObj.setTicket(localObj.ticket);
        return wireObj;
    }

    /**
     * Copies the same three fields back; nothing here goes through the model manager.
     */
    public static com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.TransientFileInfo toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structureverification.TransientFileInfo wireObj, PopulateModel modelMgr)
    {
        com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.TransientFileInfo localObj = null;
        localObj = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.TransientFileInfo();
        localObj.fileName = wireObj.getFileName();
        localObj.isText = wireObj.isIsText();
        localObj.ticket = wireObj.getTicket();
        return localObj;
    }

    /**
     * Writes units as BigIntegers, dates through TcServerDate, then source and target lines as
     * UID-only ModelObjects; all four arrays must be non-null and each loop restarts i at zero.
     */
    public static com.teamcenter.schemas.structuremanagement._2010_09.structureverification.UnitAndLineDetails toWire(com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.UnitAndLineDetails localObj) {
        int i = 0;
        com.teamcenter.schemas.structuremanagement._2010_09.structureverification.UnitAndLineDetails wireObj = null;
        wireObj = StructureVerification_201009Factory.createUnitAndLineDetails();
        List<BigInteger> wireObj_target_units = wireObj.getUnits();
        for ( ; i < localObj.units.length; i++)
        {
            wireObj_target_units.add(new BigInteger(Integer.toString(localObj.units[i])));
        }
        List wireObj_target_dates = wireObj.getDates();
        for (i = 0; i < localObj.dates.length; i++)
        {
            wireObj_target_dates.add(TcServerDate.toWire(localObj.dates[i]));
        }
        List<ModelObject> wireObj_target_srcLines = wireObj.getSrcLines();
        for (i = 0; i < localObj.srcLines.length; i++)
        {
            ModelObject target_element = null;
            target_element = base_Factory.createModelObject();
            // A null source line keeps its slot with the fixed UID string.
            if (localObj.srcLines[i] == null)
            {
                target_element.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                target_element.setUid(localObj.srcLines[i].getUid());
            }
            wireObj_target_srcLines.add(target_element);
        }
        List<ModelObject> wireObj_target_targetLines = wireObj.getTargetLines();
        for (i = 0; i < localObj.targetLines.length; i++)
        {
            ModelObject target_element = null;
            target_element = base_Factory.createModelObject();
            // Target lines follow the same null rule in their own list.
            if (localObj.targetLines[i] == null)
            {
                target_element.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                target_element.setUid(localObj.targetLines[i].getUid());
            }
            wireObj_target_targetLines.add(target_element);
        }
        return wireObj;
    }

    /**
     * Reads units, dates, source lines and target lines back into arrays sized from their wire
     * lists, in wire order.
     */
    public static com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.UnitAndLineDetails toLocal(com.teamcenter.schemas.structuremanagement._2010_09.structureverification.UnitAndLineDetails wireObj, PopulateModel modelMgr)
    {
        int i;
        com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.UnitAndLineDetails localObj = null;
        localObj = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.UnitAndLineDetails();
        List<BigInteger> wireObj_source_units = wireObj.getUnits();
        localObj.units = new int[wireObj_source_units.size()];
        for (i = 0; i < wireObj_source_units.size(); i++)
        {
            BigInteger target_element = wireObj_source_units.get(i);
            // new Integer parses the text, rejecting wire values beyond int range with
            // NumberFormatException.
            localObj.units[i] = new Integer(target_element.toString()).intValue();
        }
        List<XMLGregorianCalendar> wireObj_source_dates = wireObj.getDates();
        localObj.dates = new Calendar[wireObj_source_dates.size()];
        for (i = 0; i < wireObj_source_dates.size(); i++)
        {
            XMLGregorianCalendar target_element = wireObj_source_dates.get(i);
            localObj.dates[i] = TcServerDate.toLocal(target_element);
        }
        List<ModelObject> wireObj_source_srcLines = wireObj.getSrcLines();
        localObj.srcLines = new com.teamcenter.soa.client.model.ModelObject[wireObj_source_srcLines.size()];
        for (i = 0; i < wireObj_source_srcLines.size(); i++)
        {
            ModelObject target_element = wireObj_source_srcLines.get(i);
            localObj.srcLines[i] = modelMgr.loadObjectData(target_element);
        }
        List<ModelObject> wireObj_source_targetLines = wireObj.getTargetLines();
        localObj.targetLines = new com.teamcenter.soa.client.model.ModelObject[wireObj_source_targetLines.size()];
        for (i = 0; i < wireObj_source_targetLines.size(); i++)
        {
            ModelObject target_element = wireObj_source_targetLines.get(i);
            localObj.targetLines[i] = modelMgr.loadObjectData(target_element);
        }
        return localObj;
    }
  
    /**
     * Sends the 2010_09 ACInput to the 2010_09 port and returns its response; unlike most
     * operations here, it locks the model before testing the reply and throws the ServiceException
     * itself, as declared in its throws clause, instead of wrapping it.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse accountabilityCheck(com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.ACInput input) throws ServiceException
    {
        try
        {
            // Pushed first inside try so the finally block always pops it.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire");
            Object Result = null;
            
            // The wrapper takes one converted input, so one call checks one ACInput.
            com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckInput AccountabilityCheckInput_ = StructureVerification_201009Factory.createAccountabilityCheckInput();
            // input must be non-null, because the 2010_09 ACInput writer reads its arrays and its
            // reportCriteria.
            AccountabilityCheckInput_.setInput(toWire(input));
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire");
            // The package list is the same literal text as the _CONTEXT_PATH constants, passed
            // twice.
            Result = restSender.invoke2("StructureManagement-2010-09-StructureVerification","accountabilityCheck",AccountabilityCheckInput_,"com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            
            // Locked before the ServiceException test, so a server error is thrown while locked
            // and the finally block performs the unlock.
            modelManager.lockModel();
            if (Result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                ServiceException error = (ServiceException)Result;
                // Rethrown as the checked ServiceException, so callers of this overload handle it
                // directly rather than as a RuntimeException cause.
                throw error;
            }
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.wireToLocal");
            // The cast selects the 2010_09 response reader; another reply type throws
            // ClassCastException.
            com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse wrappedReply = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResponse)Result,modelManager);
            
            // Unless the option is exactly "true", the client data model is cleared after
            // conversion; getOption must not return null.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");
            return wrappedReply;
        }
        finally
        {
            // Pairs with the push at the start on every exit, including the rethrown
            // ServiceException.
            restSender.popRequestId();
            // Balances the lockModel call made after invoke2 returned.
            modelManager.unlockModel();
        }
    }
    
    /**
     * Sends the 2010_09 equivalent lines and three comparison flags to the 2010_09
     * compareNetEffectivity operation; like the 2010_09 accountability check, it locks before
     * testing the reply and rethrows a ServiceException unchanged.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityResponse compareNetEffectivity(com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EquivalentLines[] lines, boolean ignoreOverlapErrors, boolean useStructureConfiguration, boolean returnOnFirstMismatch) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity");
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.localToWire");
            Object Result = null;
            
            // The input wrapper holds the line list and the three flags.
            CompareNetEffectivityInput CompareNetEffectivityInput_ = StructureVerification_201009Factory.createCompareNetEffectivityInput();
            
                // lines must be non-null; each EquivalentLines entry becomes one wire entry in the
                // same order, written by the 2010_09 writer.
                java.util.List wireLines = CompareNetEffectivityInput_.getLines();
                for (int i1 = 0; i1 < lines.length; i1++)
                {
                    wireLines.add(toWire(lines[i1]));
                }
            
            // The three booleans are copied as they are, with no defaults applied.
            CompareNetEffectivityInput_.setIgnoreOverlapErrors(ignoreOverlapErrors);
            CompareNetEffectivityInput_.setUseStructureConfiguration(useStructureConfiguration);
            CompareNetEffectivityInput_.setReturnOnFirstMismatch(returnOnFirstMismatch);
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.localToWire");
            // Same literal package list as the other operations, passed for both input and output.
            Result = restSender.invoke2("StructureManagement-2010-09-StructureVerification","compareNetEffectivity",CompareNetEffectivityInput_,"com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            
            // Lock precedes the error test here, so the error path also leaves the unlock to
            // finally.
            modelManager.lockModel();
            if (Result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                ServiceException error = (ServiceException)Result;
                throw error;
            }
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.wireToLocal");
            // The cast selects the 2010_09 CompareNetEffectivityResponse reader, which rebuilds
            // the service data and each compare group.
            com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.CompareNetEffectivityResponse wrappedReply = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.CompareNetEffectivityResponse)Result,modelManager);
            
            // Clears the client data model after conversion unless the option is exactly "true".
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                this.localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity");
            return wrappedReply;
        }
        finally
        {
            // Always pops the request id pushed at the start.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    
    /**
     * Reads a 2012_02 ACInput: the same fields as the 2010_09 input, plus the partial match
     * criteria read from a key/value entry list into a HashMap and the include-scope-lines flag.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.ACInput toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ACInput input, PopulateModel mm)
    {
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.ACInput _value = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.ACInput();
        java.util.List sourceObjects_ = input.getSourceObjects();
        _value.sourceObjects = new com.teamcenter.soa.client.model.ModelObject[sourceObjects_.size()];
        for (int i0 = 0; i0 < sourceObjects_.size(); i0++)
        {
            // Each raw element is cast to the wire ModelObject type before loadObjectData; any
            // other element type throws ClassCastException.
            _value.sourceObjects[i0] = mm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)sourceObjects_.get(i0));
        }
        
        java.util.List targetObjects_ = input.getTargetObjects();
        _value.targetObjects = new com.teamcenter.soa.client.model.ModelObject[targetObjects_.size()];
        for (int i0 = 0; i0 < targetObjects_.size(); i0++)
        {
            _value.targetObjects[i0] = mm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)targetObjects_.get(i0));
        }
        
        // intValue keeps the low 32 bits of each BigInteger setting.
        _value.options = input.getOptions().intValue();
        _value.sourceContextLine = mm.loadObjectData(input.getSourceContextLine());
        _value.targetContextLine = mm.loadObjectData(input.getTargetContextLine());
        _value.matchType = input.getMatchType().intValue();
        _value.sourceFilteringRule = input.getSourceFilteringRule();
        _value.targetFilteringRule = input.getTargetFilteringRule();
        _value.sourceDepth = input.getSourceDepth().intValue();
        _value.targetDepth = input.getTargetDepth().intValue();
        _value.resultName = input.getResultName();
        _value.resultDesc = input.getResultDesc();
        // The nested criteria are rebuilt with the same model manager.
        _value.reportCriteria = toLocal(input.getReportCriteria(),mm);
        _value.reportMode = input.getReportMode().intValue();
        // The HashMap keeps no order, so its iteration order need not match the wire list, and a
        // key listed twice keeps the value from its later entry.
        _value.partialMatchCriteria = toLocalStringToPartialMatchCriteriaMap(input.getPartialMatchCriteria(),mm);
        _value.includeScopeLines = input.isIncludeScopeLines();
        return _value;
    }
    
    /**
     * Writes a 2012_02 ACInput: object lists, context lines, int settings as BigIntegers, the
     * strings as they are, the nested report criteria, the partial match criteria map as key/value
     * entries and the include-scope-lines flag; every array, reportCriteria and
     * partialMatchCriteria must be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ACInput toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.ACInput input)
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ACInput _value = null;
        
        _value = StructureVerification_201202Factory.createACInput();
        java.util.List sourceObjects_ = _value.getSourceObjects();
        for (int i0 = 0; i0 < input.sourceObjects.length; i0++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject_ = null;
            
            ModelObject_ = base_Factory.createModelObject();
            // A null source object keeps its slot with the fixed UID string.
            if (input.sourceObjects[i0] == null)
                ModelObject_.setUid("AAAAAAAAAAAAAA");
            else
                ModelObject_.setUid(input.sourceObjects[i0].getUid());
            
            sourceObjects_.add(ModelObject_);
        }
        
        java.util.List targetObjects_ = _value.getTargetObjects();
        for (int i0 = 0; i0 < input.targetObjects.length; i0++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject_ = null;
            
            ModelObject_ = base_Factory.createModelObject();
            // Target objects follow the same null rule in their own list.
            if (input.targetObjects[i0] == null)
                ModelObject_.setUid("AAAAAAAAAAAAAA");
            else
                ModelObject_.setUid(input.targetObjects[i0].getUid());
            
            targetObjects_.add(ModelObject_);
        }
        
        // Options go out as their exact value through decimal text.
        _value.setOptions(new BigInteger(Integer.toString(input.options)));
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject_ = null;
        
        ModelObject_ = base_Factory.createModelObject();
        // The source context line gets its own new ModelObject, so it shares no instance with the
        // list entries.
        if (input.sourceContextLine == null)
            ModelObject_.setUid("AAAAAAAAAAAAAA");
        else
            ModelObject_.setUid(input.sourceContextLine.getUid());
        
        _value.setSourceContextLine(ModelObject_);
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject__ = null;
        
        ModelObject__ = base_Factory.createModelObject();
        // The target context line uses a second variable and a second new object, so the two
        // context fields never share a wire object.
        if (input.targetContextLine == null)
            ModelObject__.setUid("AAAAAAAAAAAAAA");
        else
            ModelObject__.setUid(input.targetContextLine.getUid());
        
        _value.setTargetContextLine(ModelObject__);
        _value.setMatchType(new BigInteger(Integer.toString(input.matchType)));
        _value.setSourceFilteringRule(input.sourceFilteringRule);
        _value.setTargetFilteringRule(input.targetFilteringRule);
        _value.setSourceDepth(new BigInteger(Integer.toString(input.sourceDepth)));
        _value.setTargetDepth(new BigInteger(Integer.toString(input.targetDepth)));
        _value.setResultName(input.resultName);
        _value.setResultDesc(input.resultDesc);
        // The nested criteria go through the toWire overload for the declared type of
        // reportCriteria.
        _value.setReportCriteria(toWire(input.reportCriteria));
        _value.setReportMode(new BigInteger(Integer.toString(input.reportMode)));
        // Appends one StringToPartialMatchCriteriaMap entry per map key to the wire object's own
        // list; each map value must be a PartialMatchCriteria or the cast in the helper throws
        // ClassCastException.
        toWireStringToPartialMatchCriteriaMap(input.partialMatchCriteria,_value.getPartialMatchCriteria());
        _value.setIncludeScopeLines(input.includeScopeLines);
        return _value;
    }
    /**
     * Reads the assignment references through loadObjectData into an array of the wire list's
     * size, then narrows the match type.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentDetail toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail input, PopulateModel mm)
    {
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentDetail _value = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentDetail();
        java.util.List assignments_ = input.getAssignments();
        _value.assignments = new com.teamcenter.soa.client.model.ModelObject[assignments_.size()];
        for (int i0 = 0; i0 < assignments_.size(); i0++)
        {
            _value.assignments[i0] = mm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)assignments_.get(i0));
        }
        
        // intValue keeps the low 32 bits of the wire BigInteger.
        _value.matchType = input.getMatchType().intValue();
        return _value;
    }
    
    /**
     * Writes each assignment as a UID-only ModelObject, with the fixed UID for null entries, and
     * the match type as a BigInteger; assignments must be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentDetail input)
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail _value = null;
        
        _value = StructureVerification_201202Factory.createAssignmentDetail();
        java.util.List assignments_ = _value.getAssignments();
        for (int i0 = 0; i0 < input.assignments.length; i0++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject_ = null;
            
            ModelObject_ = base_Factory.createModelObject();
            if (input.assignments[i0] == null)
                ModelObject_.setUid("AAAAAAAAAAAAAA");
            else
                ModelObject_.setUid(input.assignments[i0].getUid());
            
            assignments_.add(ModelObject_);
        }
        
        _value.setMatchType(new BigInteger(Integer.toString(input.matchType)));
        return _value;
    }

    /**
     * Reads the index, each detail element through the AssignmentTypeDetailElement reader and the
     * equivalent lines through loadObjectData.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetail toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetail input, PopulateModel mm)
    {
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetail _value = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetail();
        _value.index = input.getIndex().intValue();
        java.util.List details_ = input.getDetails();
        _value.details = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement[details_.size()];
        for (int i0 = 0; i0 < details_.size(); i0++)
        {
            // The cast selects the AssignmentTypeDetailElement reader, which in turn reads manual
            // and logical assignments.
            _value.details[i0] = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement)details_.get(i0),mm);
        }
        
        java.util.List equivalentLines_ = input.getEquivalentLines();
        _value.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[equivalentLines_.size()];
        for (int i0 = 0; i0 < equivalentLines_.size(); i0++)
        {
            _value.equivalentLines[i0] = mm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)equivalentLines_.get(i0));
        }
        
        return _value;
    }
    
    /**
     * Writes the index, each detail element through its writer and the equivalent lines as
     * UID-only ModelObjects; details and equivalentLines must be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetail toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetail input)
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetail _value = null;
        
        _value = StructureVerification_201202Factory.createAssignmentTypeDetail();
        // The index goes out as its exact value, e.g. 5 becomes BigInteger 5.
        _value.setIndex(new BigInteger(Integer.toString(input.index)));
        java.util.List details_ = _value.getDetails();
        for (int i0 = 0; i0 < input.details.length; i0++)
        {
            details_.add(toWire(input.details[i0]));
        }
        
        java.util.List equivalentLines_ = _value.getEquivalentLines();
        for (int i0 = 0; i0 < input.equivalentLines.length; i0++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject ModelObject_ = null;
            
            ModelObject_ = base_Factory.createModelObject();
            if (input.equivalentLines[i0] == null)
                ModelObject_.setUid("AAAAAAAAAAAAAA");
            else
                ModelObject_.setUid(input.equivalentLines[i0].getUid());
            
            equivalentLines_.add(ModelObject_);
        }
        
        return _value;
    }

    /**
     * Reads the assignment type string, the manual assignments through the AssignmentDetail reader
     * and the logical assignments through the LogicalAssignmentDetail reader.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement input, PopulateModel mm)
    {
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement _value = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement();
        _value.assignmentType = input.getAssignmentType();
        java.util.List manualAssignments_ = input.getManualAssignments();
        _value.manualAssignments = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentDetail[manualAssignments_.size()];
        for (int i0 = 0; i0 < manualAssignments_.size(); i0++)
        {
            _value.manualAssignments[i0] = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail)manualAssignments_.get(i0),mm);
        }
        
        java.util.List logicalAssignments_ = input.getLogicalAssignments();
        _value.logicalAssignments = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.LogicalAssignmentDetail[logicalAssignments_.size()];
        for (int i0 = 0; i0 < logicalAssignments_.size(); i0++)
        {
            _value.logicalAssignments[i0] = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.LogicalAssignmentDetail)logicalAssignments_.get(i0),mm);
        }
        
        return _value;
    }
    
    /**
     * Writes the assignment type as it is, then each manual assignment and each logical assignment
     * through their writers; both arrays must be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement input)
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement _value = null;
        
        _value = StructureVerification_201202Factory.createAssignmentTypeDetailElement();
        _value.setAssignmentType(input.assignmentType);
        java.util.List manualAssignments_ = _value.getManualAssignments();
        for (int i0 = 0; i0 < input.manualAssignments.length; i0++)
        {
            manualAssignments_.add(toWire(input.manualAssignments[i0]));
        }
        
        java.util.List logicalAssignments_ = _value.getLogicalAssignments();
        for (int i0 = 0; i0 < input.logicalAssignments.length; i0++)
        {
            logicalAssignments_.add(toWire(input.logicalAssignments[i0]));
        }
        
        return _value;
    }

    ///////////// 2012_02 service back end code //////////////////

    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncReportCriteria toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AsyncReportCriteria local) {
	// Writes asynchronous report criteria field for field like the 2010_09 ReportCriteria writer;
	// one temp variable is reused, and each reference still gets its own object because temp is
	// reassigned to a new ModelObject before every set or add.
	com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncReportCriteria asynccriteria = null;
	asynccriteria = StructureVerification_201202Factory.createAsyncReportCriteria();
	
	
	ModelObject temp = base_Factory.createModelObject();
	// A null rdTag is written with the fixed UID string.
	if(local.rdTag == null)
		temp.setUid("AAAAAAAAAAAAAA");
	else
		temp.setUid(local.rdTag.getUid());
	asynccriteria.setRdTag(temp);
	
	asynccriteria.setReportName(local.reportName);
	
	temp = base_Factory.createModelObject();
	if(local.stylesheetTag == null)
		temp.setUid("AAAAAAAAAAAAAA");
	else
		temp.setUid(local.stylesheetTag.getUid());
	asynccriteria.setStylesheetTag(temp);
	
	asynccriteria.setStylesheetName(local.stylesheetName);
	
	asynccriteria.setDatasetName(local.datasetName);
	

	List asynccriteriaNameList = asynccriteria.getCriteriaName();
	// Each string array must be non-null and hold no null element, since new String throws
	// NullPointerException on null.
	for (int i=0; i < local.criteriaName.length; i++) {
		asynccriteriaNameList.add(new String(local.criteriaName[i]));
	}
	
	List asynccriteriaValuesList = asynccriteria.getCriteriaValues();
	for (int i=0; i < local.criteriaValues.length; i++) {
		asynccriteriaValuesList.add(new String(local.criteriaValues[i]));
	}
	
	asynccriteria.setDatasetCtxUID(local.datasetCtxUID);
	
	temp = base_Factory.createModelObject();
	if(local.datasetCtxObj == null)
		temp.setUid("AAAAAAAAAAAAAA");
	else
		temp.setUid(local.datasetCtxObj.getUid());
	asynccriteria.setDatasetCtxObj(temp);
	
	asynccriteria.setRelationName(local.relationName);
	
	asynccriteria.setDatasetType(local.datasetType);
	

	List asynccriteriaReportOptionsNamesList = asynccriteria.getReportOptionsNames();
	for (int i=0; i < local.reportOptionsNames.length; i++) {
		asynccriteriaReportOptionsNamesList.add(new String(local.reportOptionsNames[i]));
	}
	
	List asynccriteriaReportOptionsValuesList = asynccriteria.getReportOptionsValues();
	for (int i=0; i < local.reportOptionsValues.length; i++) {
		asynccriteriaReportOptionsValuesList.add(new String(local.reportOptionsValues[i]));
	}
	
	List asynccriteriaContextObjectsList = asynccriteria.getContextObjects();
	// Context objects are references, each written with its own new ModelObject and the fixed UID
	// for null entries.
	for (int i=0; i<local.contextObjects.length; i++) {
		temp = base_Factory.createModelObject();
		if(local.contextObjects[i] == null)
			temp.setUid("AAAAAAAAAAAAAA");
		else
			temp.setUid(local.contextObjects[i].getUid());
		asynccriteriaContextObjectsList.add(temp);
	}
	
	List asynccriteriaContextObjectUIDsList = asynccriteria.getContextObjectUIDs();
	// Context UIDs are plain strings, copied without lookup, separate from the context object
	// references.
	for (int i=0; i < local.contextObjectUIDs.length; i++) {
		asynccriteriaContextObjectUIDsList.add(new String(local.contextObjectUIDs[i]));
	}
	return asynccriteria;
    }

    /**
     * Reads asynchronous report criteria: the three references through loadObjectData, strings as
     * they are, and each string list into a String array of equal size copied through toString.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AsyncReportCriteria toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncReportCriteria wire, PopulateModel pCache) {
	com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AsyncReportCriteria local = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AsyncReportCriteria();
	com.teamcenter.soa.client.model.ModelObject temp;
	
	temp = pCache.loadObjectData(wire.getRdTag());
	local.rdTag = temp;
	local.reportName = wire.getReportName();
	temp = pCache.loadObjectData(wire.getStylesheetTag());
	local.stylesheetTag = temp;
	local.stylesheetName = wire.getStylesheetName();
	local.datasetName = wire.getDatasetName();
	List wirecriteriaNameList = wire.getCriteriaName();
	local.criteriaName = new String[wirecriteriaNameList.size()];
	for(int i=0; i < wirecriteriaNameList.size(); i++) {
		// toString throws NullPointerException on a null element, so the wire lists are expected
		// to hold no nulls.
		local.criteriaName[i] = new String(wirecriteriaNameList.get(i).toString()).toString();
	}
	List wirecriteriaValuesList = wire.getCriteriaValues();
	local.criteriaValues = new String[wirecriteriaValuesList.size()];
	for(int i=0; i < wirecriteriaValuesList.size(); i++) {
		local.criteriaValues[i] = new String(wirecriteriaValuesList.get(i).toString()).toString();
	}
	local.datasetCtxUID = wire.getDatasetCtxUID();
	temp = pCache.loadObjectData(wire.getDatasetCtxObj());
	local.datasetCtxObj = temp;
	local.relationName = wire.getRelationName();
	local.datasetType = wire.getDatasetType();
	List wirereportOptionsNamesList = wire.getReportOptionsNames();
	local.reportOptionsNames = new String[wirereportOptionsNamesList.size()];
	for(int i=0; i < wirereportOptionsNamesList.size(); i++) {
		local.reportOptionsNames[i] = new String(wirereportOptionsNamesList.get(i).toString()).toString();
	}
	List wirereportOptionsValuesList = wire.getReportOptionsValues();
	local.reportOptionsValues = new String[wirereportOptionsValuesList.size()];
	for(int i=0; i < wirereportOptionsValuesList.size(); i++) {
		local.reportOptionsValues[i] = new String(wirereportOptionsValuesList.get(i).toString()).toString();
	}
	
	List wirecontextObjectsList = wire.getContextObjects();
	local.contextObjects = new com.teamcenter.soa.client.model.ModelObject[wirecontextObjectsList.size()];
	for (int i=0; i < wirecontextObjectsList.size(); i++) {
		// Each raw element is cast to the wire ModelObject type before being resolved.
		temp = pCache.loadObjectData((ModelObject)wirecontextObjectsList.get(i));
		local.contextObjects[i] = temp;
	}

	List wirecontextObjectUIDsList = wire.getContextObjectUIDs();
	local.contextObjectUIDs = new String[wirecontextObjectUIDsList.size()];
	for(int i=0; i < wirecontextObjectUIDsList.size(); i++) {
		local.contextObjectUIDs[i] = new String(wirecontextObjectUIDsList.get(i).toString()).toString();
	}
	return local;
    }

    /**
     * Writes an asynchronous ACInput with the same fields as the 2012_02 ACInput, using one temp
     * variable reassigned to a new ModelObject for each reference; every array, reportCriteria and
     * partialMatchCriteria must be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncACInput toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AsyncACInput local) {
	com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncACInput select = null;
	select = StructureVerification_201202Factory.createAsyncACInput();
	
	
	ModelObject temp;
	List selectSourceObjectsList = select.getSourceObjects();
	for (int i=0; i<local.sourceObjects.length; i++) {
		temp = base_Factory.createModelObject();
		// A null source object keeps its slot with the fixed UID string.
		if(local.sourceObjects[i] == null)
			temp.setUid("AAAAAAAAAAAAAA");
		else
			temp.setUid(local.sourceObjects[i].getUid());
		selectSourceObjectsList.add(temp);
	}
	
	List selectTargetObjectsList = select.getTargetObjects();
	for (int i=0; i<local.targetObjects.length; i++) {
		temp = base_Factory.createModelObject();
		if(local.targetObjects[i] == null)
			temp.setUid("AAAAAAAAAAAAAA");
		else
			temp.setUid(local.targetObjects[i].getUid());
		selectTargetObjectsList.add(temp);
	}
	
	// Integer settings go out through their decimal text, so their exact values survive.
	select.setOptions(new java.math.BigInteger(Integer.toString(local.options)));
	
	temp = base_Factory.createModelObject();
	if(local.sourceContextLine == null)
		temp.setUid("AAAAAAAAAAAAAA");
	else
		temp.setUid(local.sourceContextLine.getUid());
	select.setSourceContextLine(temp);
	
	temp = base_Factory.createModelObject();
	if(local.targetContextLine == null)
		temp.setUid("AAAAAAAAAAAAAA");
	else
		temp.setUid(local.targetContextLine.getUid());
	select.setTargetContextLine(temp);
	
	select.setMatchType(new java.math.BigInteger(Integer.toString(local.matchType)));
	
	select.setSourceFilteringRule(local.sourceFilteringRule);
	
	select.setTargetFilteringRule(local.targetFilteringRule);
	
	select.setSourceDepth(new java.math.BigInteger(Integer.toString(local.sourceDepth)));
	
	select.setTargetDepth(new java.math.BigInteger(Integer.toString(local.targetDepth)));
	
	select.setResultName(local.resultName);
	
	select.setResultDesc(local.resultDesc);
	
	// The nested criteria go through the toWire overload for the declared type of reportCriteria.
	select.setReportCriteria(toWire(local.reportCriteria));
	
	select.setReportMode(new java.math.BigInteger(Integer.toString(local.reportMode)));
	
	// Uses the asynchronous map writer, whose values must be AsyncPartialMatchCriteria objects or
	// its cast throws ClassCastException.
	toWireAsyncStringToPartialMatchCriteriaMap(local.partialMatchCriteria, select.getPartialMatchCriteria());
	
	select.setIncludeScopeLines(local.includeScopeLines);
	return select;
    }

    /**
     * Reads an asynchronous ACInput back: references through loadObjectData, int settings narrowed
     * by intValue, strings as they are, and the partial match criteria through the asynchronous
     * map reader into a HashMap.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AsyncACInput toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncACInput wire, PopulateModel pCache) {
	com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AsyncACInput local = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AsyncACInput();
	com.teamcenter.soa.client.model.ModelObject temp;
	
	List wiresourceObjectsList = wire.getSourceObjects();
	local.sourceObjects = new com.teamcenter.soa.client.model.ModelObject[wiresourceObjectsList.size()];
	for (int i=0; i < wiresourceObjectsList.size(); i++) {
		temp = pCache.loadObjectData((ModelObject)wiresourceObjectsList.get(i));
		local.sourceObjects[i] = temp;
	}

	List wiretargetObjectsList = wire.getTargetObjects();
	local.targetObjects = new com.teamcenter.soa.client.model.ModelObject[wiretargetObjectsList.size()];
	for (int i=0; i < wiretargetObjectsList.size(); i++) {
		temp = pCache.loadObjectData((ModelObject)wiretargetObjectsList.get(i));
		local.targetObjects[i] = temp;
	}

	local.options = wire.getOptions().intValue();
	temp = pCache.loadObjectData(wire.getSourceContextLine());
	local.sourceContextLine = temp;
	temp = pCache.loadObjectData(wire.getTargetContextLine());
	local.targetContextLine = temp;
	local.matchType = wire.getMatchType().intValue();
	local.sourceFilteringRule = wire.getSourceFilteringRule();
	local.targetFilteringRule = wire.getTargetFilteringRule();
	local.sourceDepth = wire.getSourceDepth().intValue();
	local.targetDepth = wire.getTargetDepth().intValue();
	local.resultName = wire.getResultName();
	local.resultDesc = wire.getResultDesc();
	local.reportCriteria = toLocal(wire.getReportCriteria(), pCache);
	local.reportMode = wire.getReportMode().intValue();
	// A key that appears twice in the wire list keeps only the value of its later entry in the
	// HashMap.
	local.partialMatchCriteria = toLocalAsyncStringToPartialMatchCriteriaMap(wire.getPartialMatchCriteria(), pCache);
	local.includeScopeLines = wire.isIncludeScopeLines();
	return local;
    }

    /**
     * Writes scheduling details: identifier and mode as they are, site, priority and occurrence
     * count as BigIntegers, start and end times through TcServerDate, one Boolean per day-of-week
     * flag, then the primary and secondary object lists; all three arrays must be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncDetails toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AsyncDetails local) {
	com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncDetails details = null;
	details = StructureVerification_201202Factory.createAsyncDetails();
	
	
	ModelObject temp;
	details.setIdentifier(local.identifier);
	
	details.setMode(local.mode);
	
	details.setSite(new java.math.BigInteger(Integer.toString(local.site)));
	
	details.setPriority(new java.math.BigInteger(Integer.toString(local.priority)));
	
	// TcServerDate converts each Calendar to the wire date form; the reader reverses it with
	// TcServerDate.toLocal.
	details.setStartTime(TcServerDate.toWire(local.startTime));
	
	details.setEndTime(TcServerDate.toWire(local.endTime));
	

	List detailsDaysOfWeekList = details.getDaysOfWeek();
	for (int i=0; i < local.daysOfWeek.length; i++) {
		// Each flag is boxed in its own Boolean and the list keeps the array's order, so index 0
		// on the wire is index 0 locally.
		detailsDaysOfWeekList.add(new java.lang.Boolean(local.daysOfWeek[i]));
	}
	
	details.setEndAfterOccurrences(new java.math.BigInteger(Integer.toString(local.endAfterOccurrences)));
	
	List detailsPrimaryObjectsList = details.getPrimaryObjects();
	for (int i=0; i<local.primaryObjects.length; i++) {
		temp = base_Factory.createModelObject();
		// A null primary object keeps its slot with the fixed UID string.
		if(local.primaryObjects[i] == null)
			temp.setUid("AAAAAAAAAAAAAA");
		else
			temp.setUid(local.primaryObjects[i].getUid());
		detailsPrimaryObjectsList.add(temp);
	}
	
	List detailsSecondaryObjectsList = details.getSecondaryObjects();
	for (int i=0; i<local.secondaryObjects.length; i++) {
		temp = base_Factory.createModelObject();
		// Secondary objects follow the same null rule in their own list.
		if(local.secondaryObjects[i] == null)
			temp.setUid("AAAAAAAAAAAAAA");
		else
			temp.setUid(local.secondaryObjects[i].getUid());
		detailsSecondaryObjectsList.add(temp);
	}
	return details;
    }

    /**
     * Reads scheduling details back: integers narrowed by intValue, times through TcServerDate,
     * day flags parsed from text, and both object lists resolved through loadObjectData.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AsyncDetails toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncDetails wire, PopulateModel pCache) {
	com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AsyncDetails local = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AsyncDetails();
	com.teamcenter.soa.client.model.ModelObject temp;
	
	local.identifier = wire.getIdentifier();
	local.mode = wire.getMode();
	local.site = wire.getSite().intValue();
	local.priority = wire.getPriority().intValue();
	local.startTime = TcServerDate.toLocal(wire.getStartTime());
	local.endTime = TcServerDate.toLocal(wire.getEndTime());
	List wiredaysOfWeekList = wire.getDaysOfWeek();
	local.daysOfWeek = new boolean[wiredaysOfWeekList.size()];
	for(int i=0; i < wiredaysOfWeekList.size(); i++) {
		// Each element is read back through its text, so Boolean true becomes "true" and parses to
		// true; any text other than "true", ignoring case, reads as false.
		local.daysOfWeek[i] = new Boolean(wiredaysOfWeekList.get(i).toString()).booleanValue();
	}
	// intValue keeps the low 32 bits of the occurrence count.
	local.endAfterOccurrences = wire.getEndAfterOccurrences().intValue();
	List wireprimaryObjectsList = wire.getPrimaryObjects();
	local.primaryObjects = new com.teamcenter.soa.client.model.ModelObject[wireprimaryObjectsList.size()];
	for (int i=0; i < wireprimaryObjectsList.size(); i++) {
		temp = pCache.loadObjectData((ModelObject)wireprimaryObjectsList.get(i));
		local.primaryObjects[i] = temp;
	}

	List wiresecondaryObjectsList = wire.getSecondaryObjects();
	local.secondaryObjects = new com.teamcenter.soa.client.model.ModelObject[wiresecondaryObjectsList.size()];
	for (int i=0; i < wiresecondaryObjectsList.size(); i++) {
		temp = pCache.loadObjectData((ModelObject)wiresecondaryObjectsList.get(i));
		local.secondaryObjects[i] = temp;
	}

	return local;
    }

    /**
     * Fills the four typed key/value lists, int, double, string and object, from the matching
     * local maps; unlike PartialMatchCriteria there is no date map, and each map must be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncPartialMatchCriteria toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AsyncPartialMatchCriteria local) {
	com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncPartialMatchCriteria pmCriteria = null;
	pmCriteria = StructureVerification_201202Factory.createAsyncPartialMatchCriteria();
	
	
	// intMap values must be int arrays, since the writer casts each value to int[].
	toWireStringToIntVectorMap(local.intMap, pmCriteria.getIntMap());
	
	toWireStringToDblVectorMap(local.dblMap, pmCriteria.getDblMap());
	
	toWireStringToStrVectorMap(local.strMap, pmCriteria.getStrMap());
	
	// objMap values must be ModelObject arrays with no null element, since that writer has no null
	// branch.
	toWireStringToObjVectorMap(local.objMap, pmCriteria.getObjMap());
	return pmCriteria;
    }

    /**
     * Rebuilds the four maps from their entry lists, each into a new HashMap.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AsyncPartialMatchCriteria toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncPartialMatchCriteria wire, PopulateModel pCache) {
	com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AsyncPartialMatchCriteria local = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AsyncPartialMatchCriteria();
	
	local.intMap = toLocalStringToIntVectorMap(wire.getIntMap(), pCache);
	
	local.dblMap = toLocalStringToDblVectorMap(wire.getDblMap(), pCache);
	
	local.strMap = toLocalStringToStrVectorMap(wire.getStrMap(), pCache);
	
	local.objMap = toLocalStringToObjVectorMap(wire.getObjMap(), pCache);
	return local;
    }

    /**
     * Writes batch details field for field the same way as the AsyncDetails writer, on the
     * BatchDetails wire type; daysOfWeek, primaryObjects and secondaryObjects must be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BatchDetails toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.BatchDetails local) {
	com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BatchDetails details = null;
	details = StructureVerification_201202Factory.createBatchDetails();
	
	
	ModelObject temp;
	details.setIdentifier(local.identifier);
	
	details.setMode(local.mode);
	
	// Site and priority go out as their exact int values through decimal text.
	details.setSite(new java.math.BigInteger(Integer.toString(local.site)));
	
	details.setPriority(new java.math.BigInteger(Integer.toString(local.priority)));
	
	details.setStartTime(TcServerDate.toWire(local.startTime));
	
	details.setEndTime(TcServerDate.toWire(local.endTime));
	

	List detailsDaysOfWeekList = details.getDaysOfWeek();
	for (int i=0; i < local.daysOfWeek.length; i++) {
		detailsDaysOfWeekList.add(new java.lang.Boolean(local.daysOfWeek[i]));
	}
	
	details.setEndAfterOccurrences(new java.math.BigInteger(Integer.toString(local.endAfterOccurrences)));
	
	List detailsPrimaryObjectsList = details.getPrimaryObjects();
	for (int i=0; i<local.primaryObjects.length; i++) {
		temp = base_Factory.createModelObject();
		// A null primary object keeps its slot with the fixed UID string.
		if(local.primaryObjects[i] == null)
			temp.setUid("AAAAAAAAAAAAAA");
		else
			temp.setUid(local.primaryObjects[i].getUid());
		detailsPrimaryObjectsList.add(temp);
	}
	
	List detailsSecondaryObjectsList = details.getSecondaryObjects();
	for (int i=0; i<local.secondaryObjects.length; i++) {
		temp = base_Factory.createModelObject();
		if(local.secondaryObjects[i] == null)
			temp.setUid("AAAAAAAAAAAAAA");
		else
			temp.setUid(local.secondaryObjects[i].getUid());
		detailsSecondaryObjectsList.add(temp);
	}
	return details;
    }

    /**
     * Reads batch details back with the same steps as the AsyncDetails reader.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.BatchDetails toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BatchDetails wire, PopulateModel pCache) {
	com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.BatchDetails local = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.BatchDetails();
	com.teamcenter.soa.client.model.ModelObject temp;
	
	local.identifier = wire.getIdentifier();
	local.mode = wire.getMode();
	local.site = wire.getSite().intValue();
	local.priority = wire.getPriority().intValue();
	local.startTime = TcServerDate.toLocal(wire.getStartTime());
	local.endTime = TcServerDate.toLocal(wire.getEndTime());
	List wiredaysOfWeekList = wire.getDaysOfWeek();
	local.daysOfWeek = new boolean[wiredaysOfWeekList.size()];
	for(int i=0; i < wiredaysOfWeekList.size(); i++) {
		// Any wire text other than "true", ignoring case, becomes false.
		local.daysOfWeek[i] = new Boolean(wiredaysOfWeekList.get(i).toString()).booleanValue();
	}
	local.endAfterOccurrences = wire.getEndAfterOccurrences().intValue();
	List wireprimaryObjectsList = wire.getPrimaryObjects();
	local.primaryObjects = new com.teamcenter.soa.client.model.ModelObject[wireprimaryObjectsList.size()];
	for (int i=0; i < wireprimaryObjectsList.size(); i++) {
		temp = pCache.loadObjectData((ModelObject)wireprimaryObjectsList.get(i));
		local.primaryObjects[i] = temp;
	}

	List wiresecondaryObjectsList = wire.getSecondaryObjects();
	local.secondaryObjects = new com.teamcenter.soa.client.model.ModelObject[wiresecondaryObjectsList.size()];
	for (int i=0; i < wiresecondaryObjectsList.size(); i++) {
		temp = pCache.loadObjectData((ModelObject)wiresecondaryObjectsList.get(i));
		local.secondaryObjects[i] = temp;
	}

	return local;
    }

    /**
     * Writes the line and its effectivity details; the details are 2010_09 EndItemDetail wire
     * objects, so this 2012_02 type reuses the 2010_09 detail writer.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail obj) {
        ModelObject mo;
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail emptyObj = null;
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail target = StructureVerification_201202Factory.createBOMLineNetEffectivityDetail();

        mo = null;
        mo = base_Factory.createModelObject();
        // a missing object is sent with the null UID
        if (obj.line == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            mo.setUid(obj.line.getUid());
        }
        target.setLine(mo);
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail> listEffDetails = null;
        // The cast only restates the getter's element type for the compiler.
        listEffDetails = (List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail>) target.getEffDetails();
        for (int i = 0; i < obj.effDetails.length; i++) {
            com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail fromArrayEffDetails = null;
            // Each 2010_09 EndItemDetail is written with its end item, units and dates; effDetails
            // must be non-null.
            fromArrayEffDetails = toWire(obj.effDetails[i]);
            listEffDetails.add(fromArrayEffDetails);
        }

        return target;
    }


    /**
     * Reads the line through loadObjectData and the 2010_09 end item details through their reader.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail obj, PopulateModel pmv)
    {
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail target = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail();
        target.line = pmv.loadObjectData(obj.getLine());
        List<com.teamcenter.schemas.structuremanagement._2010_09.structureverification.EndItemDetail> listEffDetails = obj.getEffDetails();
        // The local details array is the 2010_09 EndItemDetail class too, matching the wire side.
        target.effDetails = new com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.EndItemDetail[listEffDetails.size()];
        for (int i = 0; i < listEffDetails.size(); i++)
        {
            target.effDetails[i] = toLocal(listEffDetails.get(i), pmv);
        }
        return target;

    }
    /**
     * Converts the six 2012_02 group lists in order with the 2012_02 BOMLineNetEffectivityDetail
     * and EndItemAndUnitDetails writers, then copies the mismatch flag; all six arrays must be
     * non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityGroup toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityGroup obj) {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityGroup emptyObj = null;
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityGroup target = StructureVerification_201202Factory.createCompareNetEffectivityGroup();

        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail> listSrcLineEffectivities = null;
        listSrcLineEffectivities = (List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail>) target.getSrcLineEffectivities();
        for (int i = 0; i < obj.srcLineEffectivities.length; i++) {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail fromArraySrcLineEffectivities = null;
            // Picks the 2012_02 line effectivity writer from the local element type.
            fromArraySrcLineEffectivities = toWire(obj.srcLineEffectivities[i]);
            listSrcLineEffectivities.add(fromArraySrcLineEffectivities);
        }
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail> listTargetLineEffectivities = null;
        listTargetLineEffectivities = (List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail>) target.getTargetLineEffectivities();
        for (int i = 0; i < obj.targetLineEffectivities.length; i++) {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail fromArrayTargetLineEffectivities = null;
            fromArrayTargetLineEffectivities = toWire(obj.targetLineEffectivities[i]);
            listTargetLineEffectivities.add(fromArrayTargetLineEffectivities);
        }
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails> listMissingSrcDetails = null;
        listMissingSrcDetails = (List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails>) target.getMissingSrcDetails();
        for (int i = 0; i < obj.missingSrcDetails.length; i++) {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails fromArrayMissingSrcDetails = null;
            // Picks the 2012_02 EndItemAndUnitDetails writer, which writes the end item and its
            // 2012_02 unit-and-line details.
            fromArrayMissingSrcDetails = toWire(obj.missingSrcDetails[i]);
            listMissingSrcDetails.add(fromArrayMissingSrcDetails);
        }
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails> listMissingTargetDetails = null;
        listMissingTargetDetails = (List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails>) target.getMissingTargetDetails();
        for (int i = 0; i < obj.missingTargetDetails.length; i++) {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails fromArrayMissingTargetDetails = null;
            fromArrayMissingTargetDetails = toWire(obj.missingTargetDetails[i]);
            listMissingTargetDetails.add(fromArrayMissingTargetDetails);
        }
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails> listOverlappingEffectivities = null;
        listOverlappingEffectivities = (List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails>) target.getOverlappingEffectivities();
        for (int i = 0; i < obj.overlappingEffectivities.length; i++) {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails fromArrayOverlappingEffectivities = null;
            fromArrayOverlappingEffectivities = toWire(obj.overlappingEffectivities[i]);
            listOverlappingEffectivities.add(fromArrayOverlappingEffectivities);
        }
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails> listMatchingEffectivities = null;
        listMatchingEffectivities = (List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails>) target.getMatchingEffectivities();
        for (int i = 0; i < obj.matchingEffectivities.length; i++) {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails fromArrayMatchingEffectivities = null;
            fromArrayMatchingEffectivities = toWire(obj.matchingEffectivities[i]);
            listMatchingEffectivities.add(fromArrayMatchingEffectivities);
        }
        // The mismatch flag is copied as it is.
        target.setIsMisMatch(obj.isMisMatch);
        return target;
    }

    /**
     * Reads the six lists back into arrays of their wire sizes with the 2012_02 readers, then the
     * mismatch flag.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityGroup toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityGroup obj, PopulateModel pmv)
    {
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityGroup target = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityGroup();
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail> listSrcLineEffectivities = obj.getSrcLineEffectivities();
        target.srcLineEffectivities = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail[listSrcLineEffectivities.size()];
        for (int i = 0; i < listSrcLineEffectivities.size(); i++)
        {
            target.srcLineEffectivities[i] = toLocal(listSrcLineEffectivities.get(i), pmv);
        }
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.BOMLineNetEffectivityDetail> listTargetLineEffectivities = obj.getTargetLineEffectivities();
        target.targetLineEffectivities = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.BOMLineNetEffectivityDetail[listTargetLineEffectivities.size()];
        for (int i = 0; i < listTargetLineEffectivities.size(); i++)
        {
            target.targetLineEffectivities[i] = toLocal(listTargetLineEffectivities.get(i), pmv);
        }
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails> listMissingSrcDetails = obj.getMissingSrcDetails();
        target.missingSrcDetails = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails[listMissingSrcDetails.size()];
        for (int i = 0; i < listMissingSrcDetails.size(); i++)
        {
            target.missingSrcDetails[i] = toLocal(listMissingSrcDetails.get(i), pmv);
        }
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails> listMissingTargetDetails = obj.getMissingTargetDetails();
        target.missingTargetDetails = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails[listMissingTargetDetails.size()];
        for (int i = 0; i < listMissingTargetDetails.size(); i++)
        {
            target.missingTargetDetails[i] = toLocal(listMissingTargetDetails.get(i), pmv);
        }
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails> listOverlappingEffectivities = obj.getOverlappingEffectivities();
        target.overlappingEffectivities = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails[listOverlappingEffectivities.size()];
        for (int i = 0; i < listOverlappingEffectivities.size(); i++)
        {
            target.overlappingEffectivities[i] = toLocal(listOverlappingEffectivities.get(i), pmv);
        }
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails> listMatchingEffectivities = obj.getMatchingEffectivities();
        target.matchingEffectivities = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails[listMatchingEffectivities.size()];
        for (int i = 0; i < listMatchingEffectivities.size(); i++)
        {
            target.matchingEffectivities[i] = toLocal(listMatchingEffectivities.get(i), pmv);
        }
        target.isMisMatch = obj.isIsMisMatch();
        return target;

    }


    /**
     * Loads the service data, then rebuilds each 2012_02 compare group in wire order.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityResponse obj, PopulateModel pmv)
    {
		com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityResponse target = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityResponse();
		target.serviceData = pmv.loadServiceData(obj.getServiceData());
		List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityGroup> listCompareGroups = obj.getCompareGroups();
		target.compareGroups = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityGroup[listCompareGroups.size()];
		for (int i = 0; i < listCompareGroups.size(); i++)
		{
			target.compareGroups[i] = toLocal(listCompareGroups.get(i), pmv);
		}
		return target;

    }

    /**
     * Writes the index as a BigInteger, each detail element through the DescendentDetailElement
     * writer and the equivalent lines as UID-only ModelObjects; details and equivalentLines must
     * be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetail toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.DescendentDetail obj) {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetail emptyObj = null;
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetail target = StructureVerification_201202Factory.createDescendentDetail();
        BigInteger bi;

        bi = new BigInteger(Integer.toString(obj.index));
        target.setIndex(bi);

        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetailElement> listDetails = null;
        listDetails = (List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetailElement>) target.getDetails();
        for (int i = 0; i < obj.details.length; i++) {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetailElement fromArrayDetails = null;
            fromArrayDetails = toWire(obj.details[i]);
            listDetails.add(fromArrayDetails);
        }

        ModelObject mo;
        List<ModelObject> listEquivalentLines = null;
        listEquivalentLines = (List<ModelObject>) target.getEquivalentLines();
        for (int i = 0; i < obj.equivalentLines.length; i++) {
            mo = null;
            mo = base_Factory.createModelObject();
            // A null equivalent line keeps its slot with the fixed UID string.
            if (obj.equivalentLines[i] == null) {
                mo.setUid("AAAAAAAAAAAAAA");
            } else {
                mo.setUid(obj.equivalentLines[i].getUid());
            }
            listEquivalentLines.add(mo);
        }
        return target;
    }

    /**
     * Reads the index, the detail elements and the equivalent lines back, each list into an array
     * of its wire size.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.DescendentDetail toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetail obj, PopulateModel pmv)
    {
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.DescendentDetail target = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.DescendentDetail();
        // intValue keeps the low 32 bits of the wire index.
        target.index = obj.getIndex().intValue();
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetailElement> listDetails = obj.getDetails();
        target.details = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.DescendentDetailElement[listDetails.size()];
        for (int i = 0; i < listDetails.size(); i++)
        {
            target.details[i] = toLocal(listDetails.get(i), pmv);
        }
        List<ModelObject> listEquivalentLines = obj.getEquivalentLines();
        target.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[listEquivalentLines.size()];
        for (int i = 0; i < listEquivalentLines.size(); i++)
        {
            target.equivalentLines[i] = pmv.loadObjectData(listEquivalentLines.get(i));
        }
        return target;

    }

    /**
     * Writes each child as a UID-only ModelObject, with the fixed UID for null entries, then the
     * match type as a BigInteger; children must be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetailElement toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.DescendentDetailElement obj) {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetailElement emptyObj = null;
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetailElement target = StructureVerification_201202Factory.createDescendentDetailElement();

        ModelObject mo;
        List<ModelObject> listChildren = null;
        listChildren = (List<ModelObject>) target.getChildren();
        for (int i = 0; i < obj.children.length; i++) {
            mo = null;
            mo = base_Factory.createModelObject();
            if (obj.children[i] == null) {
                mo.setUid("AAAAAAAAAAAAAA");
            } else {
                mo.setUid(obj.children[i].getUid());
            }
            listChildren.add(mo);
        }
        BigInteger bi;

        bi = new BigInteger(Integer.toString(obj.matchType));
        target.setMatchType(bi);
        return target;
    }

    /**
     * Resolves each child through loadObjectData and narrows the match type.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.DescendentDetailElement toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetailElement obj, PopulateModel pmv)
    {
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.DescendentDetailElement target = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.DescendentDetailElement();
        List<ModelObject> listChildren = obj.getChildren();
        target.children = new com.teamcenter.soa.client.model.ModelObject[listChildren.size()];
        for (int i = 0; i < listChildren.size(); i++)
        {
            target.children[i] = pmv.loadObjectData(listChildren.get(i));
        }
        target.matchType = obj.getMatchType().intValue();
        return target;

    }

    /**
     * Writes the end item reference and each 2012_02 unit-and-line detail through its writer;
     * details must be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails obj) {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails emptyObj = null;
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails target = StructureVerification_201202Factory.createEndItemAndUnitDetails();
        ModelObject mo;

        mo = null;
        mo = base_Factory.createModelObject();
        // A null end item is written with the fixed UID string.
        if (obj.endItem == null) {
            mo.setUid("AAAAAAAAAAAAAA");
        } else {
            mo.setUid(obj.endItem.getUid());
        }
        target.setEndItem(mo);

        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.UnitAndLineDetails> listDetails = null;
        listDetails = (List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.UnitAndLineDetails>) target.getDetails();
        for (int i = 0; i < obj.details.length; i++) {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.UnitAndLineDetails fromArrayDetails = null;
            fromArrayDetails = toWire(obj.details[i]);
            listDetails.add(fromArrayDetails);
        }
        return target;
    }

    /**
     * Reads the end item through loadObjectData and each detail through the 2012_02
     * UnitAndLineDetails reader.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EndItemAndUnitDetails obj, PopulateModel pmv)
    {
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails target = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EndItemAndUnitDetails();
        target.endItem = pmv.loadObjectData(obj.getEndItem());
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.UnitAndLineDetails> listDetails = obj.getDetails();
        target.details = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.UnitAndLineDetails[listDetails.size()];
        for (int i = 0; i < listDetails.size(); i++)
        {
            target.details[i] = toLocal(listDetails.get(i), pmv);
        }
        return target;
    }

    /**
     * Writes the 2012_02 equivalent source and target lines as two lists of UID-only ModelObjects;
     * both arrays must be non-null and null entries keep their slots.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines obj) {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines emptyObj = null;
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines target = StructureVerification_201202Factory.createEquivalentLines();
        ModelObject mo;
        List<ModelObject> listEqvSrcLines = null;
        listEqvSrcLines = (List<ModelObject>) target.getEqvSrcLines();
        for (int i = 0; i < obj.eqvSrcLines.length; i++) {
            mo = null;
            mo = base_Factory.createModelObject();
            if (obj.eqvSrcLines[i] == null) {
                mo.setUid("AAAAAAAAAAAAAA");
            } else {
                mo.setUid(obj.eqvSrcLines[i].getUid());
            }
            listEqvSrcLines.add(mo);
        }
        List<ModelObject> listEqvTargetLines = null;
        listEqvTargetLines = (List<ModelObject>) target.getEqvTargetLines();
        for (int i = 0; i < obj.eqvTargetLines.length; i++) {
            mo = null;
            mo = base_Factory.createModelObject();
            if (obj.eqvTargetLines[i] == null) {
                mo.setUid("AAAAAAAAAAAAAA");
            } else {
                mo.setUid(obj.eqvTargetLines[i].getUid());
            }
            listEqvTargetLines.add(mo);
        }
        return target;
    }

    /**
     * Resolves both wire lists through loadObjectData into arrays of the same sizes and orders.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentLines obj, PopulateModel pmv)
    {
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines target = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines();
        List<ModelObject> listEqvSrcLines = obj.getEqvSrcLines();
        target.eqvSrcLines = new com.teamcenter.soa.client.model.ModelObject[listEqvSrcLines.size()];
        for (int i = 0; i < listEqvSrcLines.size(); i++)
        {
            target.eqvSrcLines[i] = pmv.loadObjectData(listEqvSrcLines.get(i));
        }
        List<ModelObject> listEqvTargetLines = obj.getEqvTargetLines();
        target.eqvTargetLines = new com.teamcenter.soa.client.model.ModelObject[listEqvTargetLines.size()];
        for (int i = 0; i < listEqvTargetLines.size(); i++)
        {
            target.eqvTargetLines[i] = pmv.loadObjectData(listEqvTargetLines.get(i));
        }
        return target;

    }

    /**
     * Writes the equivalent source and target lines like the EquivalentLines writer, then the
     * criteria map as key/value entries; both arrays and the criteria map must be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentSetElement toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentSetElement obj) {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentSetElement emptyObj = null;
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentSetElement target = StructureVerification_201202Factory.createEquivalentSetElement();
        ModelObject mo;
        List<ModelObject> listEqvSrcLines = null;
        listEqvSrcLines = (List<ModelObject>) target.getEqvSrcLines();
        for (int i = 0; i < obj.eqvSrcLines.length; i++) {
            mo = null;
            mo = base_Factory.createModelObject();
            if (obj.eqvSrcLines[i] == null) {
                mo.setUid("AAAAAAAAAAAAAA");
            } else {
                mo.setUid(obj.eqvSrcLines[i].getUid());
            }
            listEqvSrcLines.add(mo);
        }
        List<ModelObject> listEqvTargetLines = null;
        listEqvTargetLines = (List<ModelObject>) target.getEqvTargetLines();
        for (int i = 0; i < obj.eqvTargetLines.length; i++) {
            mo = null;
            mo = base_Factory.createModelObject();
            if (obj.eqvTargetLines[i] == null) {
                mo.setUid("AAAAAAAAAAAAAA");
            } else {
                mo.setUid(obj.eqvTargetLines[i].getUid());
            }
            listEqvTargetLines.add(mo);
        }
        // Each criteria map value must be a PartialMatchCriteria, which the helper casts and
        // writes with its five typed maps.
        toWireStringToPartialMatchCriteriaMap(obj.criteria, target.getCriteria());
		return target;

    }

    /**
     * Reads both line lists through loadObjectData and the criteria entries into a HashMap through
     * the PartialMatchCriteria reader.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentSetElement toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.EquivalentSetElement obj, PopulateModel pmv)
    {
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentSetElement target = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentSetElement();
        List<ModelObject> listEqvSrcLines = obj.getEqvSrcLines();
        target.eqvSrcLines = new com.teamcenter.soa.client.model.ModelObject[listEqvSrcLines.size()];
        for (int i = 0; i < listEqvSrcLines.size(); i++)
        {
            target.eqvSrcLines[i] = pmv.loadObjectData(listEqvSrcLines.get(i));
        }
        List<ModelObject> listEqvTargetLines = obj.getEqvTargetLines();
        target.eqvTargetLines = new com.teamcenter.soa.client.model.ModelObject[listEqvTargetLines.size()];
        for (int i = 0; i < listEqvTargetLines.size(); i++)
        {
            target.eqvTargetLines[i] = pmv.loadObjectData(listEqvTargetLines.get(i));
        }
        target.criteria = toLocalStringToPartialMatchCriteriaMap(obj.getCriteria(), pmv);
        return target;
    }

    /**
     * Loads service data, then rebuilds each 2012_02 AssignmentTypeDetail in wire order.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetAssignmentComparisonDetailsResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetAssignmentComparisonDetailsResponse obj, PopulateModel pmv)
    {
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetAssignmentComparisonDetailsResponse target = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetAssignmentComparisonDetailsResponse();
        target.serviceData = pmv.loadServiceData(obj.getServiceData());
        List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetail> listDetails = obj.getDetails();
        target.details = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetail[listDetails.size()];
        for (int i = 0; i < listDetails.size(); i++)
        {
            target.details[i] = toLocal(listDetails.get(i), pmv);
        }
        return target;
    }
  
  /**
   * Loads service data, then rebuilds each DescendentDetail in wire order.
   */
  public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetDescendentComparisonDetailsResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetDescendentComparisonDetailsResponse wireObj, PopulateModel pm)
  {
    com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetDescendentComparisonDetailsResponse local = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetDescendentComparisonDetailsResponse();
    local.serviceData = pm.loadServiceData(wireObj.getServiceData());
    List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetail> wirePropArray = wireObj.getDetails();
    local.details = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.DescendentDetail[wirePropArray.size()];
    for (int i = 0; i < wirePropArray.size(); i++) {
      // The cast restates the list element type so the DescendentDetail reader is chosen.
      local.details[i] = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.DescendentDetail)wirePropArray.get(i), pm);
    }
    return local;
  }
  
  /**
   * Loads service data, then rebuilds each PartitionDetail in wire order.
   */
  public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetPartitionComparisonDetailsResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPartitionComparisonDetailsResponse wireObj, PopulateModel pm)
  {
    com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetPartitionComparisonDetailsResponse local = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetPartitionComparisonDetailsResponse();
    local.serviceData = pm.loadServiceData(wireObj.getServiceData());
    List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartitionDetail> wirePropArray = wireObj.getDetails();
    local.details = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PartitionDetail[wirePropArray.size()];
    for (int i = 0; i < wirePropArray.size(); i++) {
      local.details[i] = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartitionDetail)wirePropArray.get(i), pm);
    }
    return local;
  }
  
  /**
   * Loads service data, then rebuilds each PredecessorDetail in wire order.
   */
  public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetPredecessorComparisonDetailsResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPredecessorComparisonDetailsResponse wireObj, PopulateModel pm)
  {
    com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetPredecessorComparisonDetailsResponse local = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetPredecessorComparisonDetailsResponse();
    local.serviceData = pm.loadServiceData(wireObj.getServiceData());
    List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetail> wirePropArray = wireObj.getDetails();
    local.details = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PredecessorDetail[wirePropArray.size()];
    for (int i = 0; i < wirePropArray.size(); i++) {
      local.details[i] = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetail)wirePropArray.get(i), pm);
    }
    return local;
  }
  
  /**
   * Loads service data, then rebuilds each PropertyDetail in wire order.
   */
  public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetPropertyComparisonDetailsResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPropertyComparisonDetailsResponse wireObj, PopulateModel pm)
  {
    com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetPropertyComparisonDetailsResponse local = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetPropertyComparisonDetailsResponse();
    local.serviceData = pm.loadServiceData(wireObj.getServiceData());
    List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetail> wirePropArray = wireObj.getDetails();
    local.details = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropertyDetail[wirePropArray.size()];
    for (int i = 0; i < wirePropArray.size(); i++) {
      local.details[i] = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetail)wirePropArray.get(i), pm);
    }
    return local;
  }
  

  /**
   * Writes the criteria strings, each resolved assignment through the AssignmentDetail writer, the
   * match type as a BigInteger and the logical assignment references as UID-only ModelObjects; all
   * three arrays must be non-null, and criteria entries must be non-null for new String.
   */
  public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.LogicalAssignmentDetail toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.LogicalAssignmentDetail local)
  {
    Object localObj = null;
    
    com.teamcenter.schemas.structuremanagement._2012_02.structureverification.LogicalAssignmentDetail wire = StructureVerification_201202Factory.createLogicalAssignmentDetail();
    List listwithString = wire.getCriteria();
    for (int i = 0; i < local.criteria.length; i++) {
      listwithString.add(new String(local.criteria[i]));
    }
    List listwithAssignmentDetail = wire.getResolvedAssignments();
    for (int i = 0; i < local.resolvedAssignments.length; i++) {
      listwithAssignmentDetail.add(toWire(local.resolvedAssignments[i]));
    }
    

    // The match type goes out as its exact value through decimal text.
    wire.setMatchType(new BigInteger(Integer.toString(local.matchType)));
    List listwithModelObject = wire.getLogicalAssignments();
    for (int i = 0; i < local.logicalAssignments.length; i++) {
      Object locAny = null;
      ModelObject o = base_Factory.createModelObject();
      // a null object is sent with a placeholder UID
      if (local.logicalAssignments[i] == null) {
        o.setUid("AAAAAAAAAAAAAA");
      } else {
        o.setUid(local.logicalAssignments[i].getUid());
      }listwithModelObject.add(o);
    }
    

    return wire;
  }
  
  /**
   * Reads the criteria strings, the resolved assignments, the match type and the logical
   * assignment references back, each list into an array of its wire size.
   */
  public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.LogicalAssignmentDetail toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.LogicalAssignmentDetail wire, PopulateModel pm)
  {
    com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.LogicalAssignmentDetail local = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.LogicalAssignmentDetail();
    List criteria = wire.getCriteria();
    local.criteria = new String[criteria.size()];
    for (int i = 0; i < criteria.size(); i++) {
      // toString throws NullPointerException on a null criteria entry.
      local.criteria[i] = new String(criteria.get(i).toString()).toString();
    }
    List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail> wirePropArray = wire.getResolvedAssignments();
    local.resolvedAssignments = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentDetail[wirePropArray.size()];
    for (int i = 0; i < wirePropArray.size(); i++) {
      local.resolvedAssignments[i] = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentDetail)wirePropArray.get(i), pm);
    }
    

    local.matchType = wire.getMatchType().intValue();
    List logicalAssignments = wire.getLogicalAssignments();
    local.logicalAssignments = new com.teamcenter.soa.client.model.ModelObject[logicalAssignments.size()];
    for (int i = 0; i < logicalAssignments.size(); i++) {
      // Each raw element is cast to the wire ModelObject type before loadObjectData.
      local.logicalAssignments[i] = pm.loadObjectData((ModelObject)logicalAssignments.get(i));
    }
    return local;
  }
  


  /**
   * Fills the five typed key/value lists from the local maps; each map must be non-null and its
   * values must be arrays of the type its writer casts to: int[], double[], String[],
   * ModelObject[] and Calendar[].
   */
  public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartialMatchCriteria toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria local)
  {
    Object localObj = null;
    

    com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartialMatchCriteria wire = StructureVerification_201202Factory.createPartialMatchCriteria();
    toWireStringToIntVectorMap(local.intMap, wire.getIntMap());
    toWireStringToDblVectorMap(local.dblMap, wire.getDblMap());
    toWireStringToStrVectorMap(local.strMap, wire.getStrMap());
    toWireStringToObjVectorMap(local.objMap, wire.getObjMap());
    // dateMap values go through TcServerDate element by element.
    toWireStringToDateVectorMap(local.dateMap, wire.getDateMap());
    return wire;
  }
  
  /**
   * Rebuilds the five maps from their entry lists, each into a new HashMap keyed by the wire key
   * strings.
   */
  public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartialMatchCriteria wire, PopulateModel pm)
  {
    com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria local = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria();
    
    local.intMap = toLocalStringToIntVectorMap(wire.getIntMap(), pm);
    local.dblMap = toLocalStringToDblVectorMap(wire.getDblMap(), pm);
    local.strMap = toLocalStringToStrVectorMap(wire.getStrMap(), pm);
    local.objMap = toLocalStringToObjVectorMap(wire.getObjMap(), pm);
    local.dateMap = toLocalStringToDateVectorMap(wire.getDateMap(), pm);
    return local;
  }
  


  /**
   * Writes the index, each partition as a UID-only ModelObject, the difference flag and the
   * equivalent lines; partitions and equivalentLines must be non-null.
   */
  public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartitionDetail toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PartitionDetail local)
  {
    Object localObj = null;
    
    com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartitionDetail wire = StructureVerification_201202Factory.createPartitionDetail();
    wire.setIndex(new BigInteger(Integer.toString(local.index)));
    List listwithModelObject = wire.getPartitions();
    for (int i = 0; i < local.partitions.length; i++) {
      Object locAny = null;
      ModelObject o = base_Factory.createModelObject();
      // A null partition keeps its slot with the fixed UID string.
      if (local.partitions[i] == null) {
        o.setUid("AAAAAAAAAAAAAA");
      } else {
        o.setUid(local.partitions[i].getUid());
      }listwithModelObject.add(o);
    }
    

    // The difference flag is copied as it is.
    wire.setIsDifferent(local.isDifferent);
    List listwithModelObject2 = wire.getEquivalentLines();
    for (int i = 0; i < local.equivalentLines.length; i++) {
      Object locAny = null;
      ModelObject o = base_Factory.createModelObject();
      if (local.equivalentLines[i] == null) {
        o.setUid("AAAAAAAAAAAAAA");
      } else {
        o.setUid(local.equivalentLines[i].getUid());
      }listwithModelObject2.add(o);
    }
    

    return wire;
  }
  
  /**
   * Reads the index, partitions, difference flag and equivalent lines back.
   */
  public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PartitionDetail toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PartitionDetail wire, PopulateModel pm)
  {
    com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PartitionDetail local = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PartitionDetail();
    local.index = wire.getIndex().intValue();
    List partitions = wire.getPartitions();
    local.partitions = new com.teamcenter.soa.client.model.ModelObject[partitions.size()];
    for (int i = 0; i < partitions.size(); i++) {
      local.partitions[i] = pm.loadObjectData((ModelObject)partitions.get(i));
    }
    local.isDifferent = wire.isIsDifferent();
    List equivalentLines = wire.getEquivalentLines();
    local.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[equivalentLines.size()];
    for (int i = 0; i < equivalentLines.size(); i++) {
      local.equivalentLines[i] = pm.loadObjectData((ModelObject)equivalentLines.get(i));
    }
    return local;
  }
  


  /**
   * Writes the index, each detail element through the PredecessorDetailElement writer and the
   * equivalent lines as UID-only ModelObjects; details and equivalentLines must be non-null.
   */
  public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetail toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PredecessorDetail local)
  {
    Object localObj = null;
    
    com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetail wire = StructureVerification_201202Factory.createPredecessorDetail();
    wire.setIndex(new BigInteger(Integer.toString(local.index)));
    List listwithPredecessorDetailElement = wire.getDetails();
    for (int i = 0; i < local.details.length; i++) {
      listwithPredecessorDetailElement.add(toWire(local.details[i]));
    }
    

    List listwithModelObject = wire.getEquivalentLines();
    for (int i = 0; i < local.equivalentLines.length; i++) {
      Object locAny = null;
      ModelObject o = base_Factory.createModelObject();
      if (local.equivalentLines[i] == null) {
        o.setUid("AAAAAAAAAAAAAA");
      } else {
        o.setUid(local.equivalentLines[i].getUid());
      }listwithModelObject.add(o);
    }
    

    return wire;
  }
  
  /**
   * Reads the index, detail elements and equivalent lines back, each list into an array of its
   * wire size.
   */
  public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PredecessorDetail toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetail wire, PopulateModel pm)
  {
    com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PredecessorDetail local = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PredecessorDetail();
    local.index = wire.getIndex().intValue();
    List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetailElement> wirePropArray = wire.getDetails();
    local.details = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PredecessorDetailElement[wirePropArray.size()];
    for (int i = 0; i < wirePropArray.size(); i++) {
      local.details[i] = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetailElement)wirePropArray.get(i), pm);
    }
    List equivalentLines = wire.getEquivalentLines();
    local.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[equivalentLines.size()];
    for (int i = 0; i < equivalentLines.size(); i++) {
      local.equivalentLines[i] = pm.loadObjectData((ModelObject)equivalentLines.get(i));
    }
    return local;
  }
  


  /**
   * Writes each predecessor as a UID-only ModelObject, with the fixed UID for null, then the match
   * type; predecessors must be non-null.
   */
  public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetailElement toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PredecessorDetailElement local)
  {
    Object localObj = null;
    
    com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetailElement wire = StructureVerification_201202Factory.createPredecessorDetailElement();
    List listwithModelObject = wire.getPredecessors();
    for (int i = 0; i < local.predecessors.length; i++) {
      Object locAny = null;
      ModelObject o = base_Factory.createModelObject();
      if (local.predecessors[i] == null) {
        o.setUid("AAAAAAAAAAAAAA");
      } else {
        o.setUid(local.predecessors[i].getUid());
      }listwithModelObject.add(o);
    }
    

    wire.setMatchType(new BigInteger(Integer.toString(local.matchType)));
    return wire;
  }
  
  /**
   * Resolves each predecessor through loadObjectData and narrows the match type with intValue.
   */
  public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PredecessorDetailElement toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PredecessorDetailElement wire, PopulateModel pm)
  {
    com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PredecessorDetailElement local = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PredecessorDetailElement();
    List predecessors = wire.getPredecessors();
    local.predecessors = new com.teamcenter.soa.client.model.ModelObject[predecessors.size()];
    for (int i = 0; i < predecessors.size(); i++) {
      local.predecessors[i] = pm.loadObjectData((ModelObject)predecessors.get(i));
    }
    local.matchType = wire.getMatchType().intValue();
    return local;
  }
  


  /**
   * Writes the target reference, each source as a UID-only ModelObject and the criteria map as
   * key/value entries; sources and criteria must be non-null, while a null target gets the fixed
   * UID.
   */
  public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationInput toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationInput local)
  {
    Object localObj = null;
    
    com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationInput wire = StructureVerification_201202Factory.createPropagationInput();
    Object locAny = null;
    ModelObject o = base_Factory.createModelObject();
    if (local.target == null) {
      o.setUid("AAAAAAAAAAAAAA");
    } else {
      o.setUid(local.target.getUid());
    }wire.setTarget(o);
    List sourceList = wire.getSources();
    for (int i = 0; i < local.sources.length; i++) {
      Object locAny2 = null;
      ModelObject o2 = base_Factory.createModelObject();
      // A null source keeps its slot with the fixed UID string.
      if (local.sources[i] == null) {
        o2.setUid("AAAAAAAAAAAAAA");
      } else {
        o2.setUid(local.sources[i].getUid());
      }sourceList.add(o2);
    }
    

    // Criteria map values must be PartialMatchCriteria objects.
    toWireStringToPartialMatchCriteriaMap(local.criteria, wire.getCriteria());
    return wire;
  }
  
  /**
   * Reads the target and sources through loadObjectData and the criteria entries into a HashMap.
   */
  public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationInput toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationInput wire, PopulateModel pm)
  {
    com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationInput local = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationInput();
    local.target = pm.loadObjectData(wire.getTarget());
    List sources = wire.getSources();
    local.sources = new com.teamcenter.soa.client.model.ModelObject[sources.size()];
    for (int i = 0; i < sources.size(); i++) {
      local.sources[i] = pm.loadObjectData((ModelObject)sources.get(i));
    }
    local.criteria = toLocalStringToPartialMatchCriteriaMap(wire.getCriteria(), pm);
    return local;
  }
  


  /**
   * Loads service data, rebuilds each PropagationResult in wire order, then copies the log file
   * ticket string as it is.
   */
  public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResponse wire, PopulateModel pm)
  {
    com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResponse local = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResponse();
    local.serviceData = pm.loadServiceData(wire.getServiceData());
    List<com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResult> wirePropArray = wire.getResults();
    local.results = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResult[wirePropArray.size()];
    for (int i = 0; i < wirePropArray.size(); i++) {
      local.results[i] = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResult)wirePropArray.get(i), pm);
    }
    local.logFileTicket = wire.getLogFileTicket();
    return local;
  }
  



  /**
   * Writes the index and the propagation results map, whose values must be
   * PropagationResultElement arrays.
   */
  public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResult toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResult local)
  {
    Object localObj = null;
    
    com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResult wire = StructureVerification_201202Factory.createPropagationResult();
    wire.setIndex(new BigInteger(Integer.toString(local.index)));
    toWirePropagationResultMap(local.propagationResults, wire.getPropagationResults());
    return wire;
  }
  
  /**
   * Reads the index and rebuilds the propagation results map from its entry list into a HashMap.
   */
  public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResult toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResult wire, PopulateModel pm)
  {
    com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResult local = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResult();
    local.index = wire.getIndex().intValue();
    local.propagationResults = toLocalPropagationResultMap(wire.getPropagationResults(), pm);
    return local;
  }
  


  /**
   * Writes the object reference, each propagated property name and the log file ticket;
   * propagatedProperties must be non-null and hold no null entry, since new String rejects null.
   */
  public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultElement toWire(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResultElement local)
  {
    Object localObj = null;
    

    com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultElement wire = StructureVerification_201202Factory.createPropagationResultElement();
    Object locAny = null;
    ModelObject o = base_Factory.createModelObject();
    // A null object is written with the fixed UID string.
    if (local.object == null) {
      o.setUid("AAAAAAAAAAAAAA");
    } else {
      o.setUid(local.object.getUid());
    }wire.setObject(o);
    List sourceList = wire.getPropagatedProperties();
    for (int i = 0; i < local.propagatedProperties.length; i++) {
      sourceList.add(new String(local.propagatedProperties[i]));
    }
    
    wire.setLogFileTicket(local.logFileTicket);
    return wire;
  }

    /**
     * Reads the object through loadObjectData, the property names through toString copies and the
     * ticket as it is.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResultElement toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultElement xsdObj, PopulateModel models)
    {
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResultElement returnObj = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResultElement();

        returnObj.object =(com.teamcenter.soa.client.model.ModelObject)models.loadObjectData(xsdObj.getObject());
        java.util.List propagatedProperties = xsdObj.getPropagatedProperties();
        returnObj.propagatedProperties = new String[propagatedProperties.size()];
        for(int i=0; i<propagatedProperties.size(); i++)
        {
            returnObj.propagatedProperties[i] = new String( propagatedProperties.get(i).toString()).toString();
        }
        returnObj.logFileTicket = xsdObj.getLogFileTicket();
        return returnObj;
    }

    /**
     * Writes the index and each PropertyDetailsElement through its writer; details must be
     * non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetail toWire( com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropertyDetail localObj )
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetail returnObj = null;
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetail xsdObj = StructureVerification_201202Factory.createPropertyDetail();

        xsdObj.setIndex( new BigInteger(Integer.toString(localObj.index) ) );
        java.util.List details = xsdObj.getDetails();
        for(int i=0; i<localObj.details.length; i++)
        {
            details.add(toWire(localObj.details[i]));
        }

        return xsdObj;
    }

    /**
     * Reads the index and each details element back in wire order.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropertyDetail toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetail xsdObj, PopulateModel model)
    {
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropertyDetail returnObj = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropertyDetail();

        returnObj.index = xsdObj.getIndex().intValue();
        java.util.List details = xsdObj.getDetails();
        returnObj.details = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropertyDetailsElement[details.size()];
        for(int i=0; i<details.size(); i++)
        {
            returnObj.details[i] = toLocal(
                    (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetailsElement) details.get(i),
                    model);
        }

        return returnObj;
    }

    /**
     * Copies the property name and the difference flag as they are.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetailsElement toWire( com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropertyDetailsElement localObj )
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetailsElement returnObj = null;
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetailsElement xsdObj = StructureVerification_201202Factory.createPropertyDetailsElement();

        xsdObj.setPropertyName( localObj.propertyName );
        xsdObj.setIsDifferent( localObj.isDifferent );

        return xsdObj;
    }

    /**
     * Reads the property name and difference flag back.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropertyDetailsElement toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropertyDetailsElement xsdObj, PopulateModel model)
    {
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropertyDetailsElement returnObj = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropertyDetailsElement();

        returnObj.propertyName = xsdObj.getPropertyName();
        returnObj.isDifferent = xsdObj.isIsDifferent();

        return returnObj;
    }

    /**
     * Writes units as BigIntegers, dates through TcServerDate, then source and target lines as
     * UID-only ModelObjects; all four arrays must be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.UnitAndLineDetails toWire( com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.UnitAndLineDetails localObj )
    {
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.UnitAndLineDetails returnObj = null;
        com.teamcenter.schemas.structuremanagement._2012_02.structureverification.UnitAndLineDetails xsdObj = StructureVerification_201202Factory.createUnitAndLineDetails();
        java.util.List units = xsdObj.getUnits();
        for(int i=0; i<localObj.units.length; i++)
        {
            units.add( new BigInteger(Integer.toString(localObj.units[i]) ) );
        }
        java.util.List dates = xsdObj.getDates();
        for(int i=0; i<localObj.dates.length; i++)
        {
            // Each local Calendar goes through TcServerDate, as the reverse path does.
            dates.add(TcServerDate.toWire(localObj.dates[i]));
        }
        java.util.List srcLines = xsdObj.getSrcLines();
        for(int i=0; i<localObj.srcLines.length; i++)
        {
            ModelObject mo = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObjS = base_Factory.createModelObject();
            // A null source line keeps its slot with the fixed UID string.
            if( localObj.srcLines[i] == null )
                wireObjS.setUid( "AAAAAAAAAAAAAA" );
            else wireObjS.setUid( localObj.srcLines[i].getUid() );
            srcLines.add(wireObjS);
        }
        java.util.List targetLines = xsdObj.getTargetLines();
        for(int i=0; i<localObj.targetLines.length; i++)
        {
            ModelObject mo = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObjS = base_Factory.createModelObject();
            // Target lines follow the same null rule.
            if( localObj.targetLines[i] == null )
                wireObjS.setUid( "AAAAAAAAAAAAAA" );
            else wireObjS.setUid( localObj.targetLines[i].getUid() );
            targetLines.add(wireObjS);
        }

        return xsdObj;
    }

    /**
     * Reads units, dates, source lines and target lines back into arrays sized from their wire
     * lists.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.UnitAndLineDetails toLocal( com.teamcenter.schemas.structuremanagement._2012_02.structureverification.UnitAndLineDetails xsdObj, PopulateModel model)
    {
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.UnitAndLineDetails returnObj = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.UnitAndLineDetails();

        java.util.List units = xsdObj.getUnits();
        returnObj.units = new int[units.size()];
        for(int i=0; i<units.size(); i++)
        {
            // The element's text is parsed by new Integer, so a wire value beyond int range throws
            // NumberFormatException.
            returnObj.units[i] = new Integer((java.lang.String) units.get(i).toString()).intValue();
        }
        java.util.List dates = xsdObj.getDates();
        returnObj.dates = new java.util.Calendar[dates.size()];
        for(int i=0; i<dates.size(); i++)
        {
            // Each element is cast to XMLGregorianCalendar before TcServerDate turns it back into
            // a Calendar.
            returnObj.dates[i] = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal( (XMLGregorianCalendar) dates.get(i) );
        }
        java.util.List srcLines = xsdObj.getSrcLines();
        returnObj.srcLines = new com.teamcenter.soa.client.model.ModelObject[srcLines.size()];
        for(int i=0; i<srcLines.size(); i++)
        {
            returnObj.srcLines[i] =(com.teamcenter.soa.client.model.ModelObject)model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) srcLines.get(i));
        }
        java.util.List targetLines = xsdObj.getTargetLines();
        returnObj.targetLines = new com.teamcenter.soa.client.model.ModelObject[targetLines.size()];
        for(int i=0; i<targetLines.size(); i++)
        {
            returnObj.targetLines[i] =(com.teamcenter.soa.client.model.ModelObject)model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) targetLines.get(i));
        }
        return returnObj;
    }

    /**
     * Turns a local map into one wire entry per key by taking the key and value views as parallel
     * arrays; keys[i] is paired with values[i], which relies on both views iterating in the same
     * order and on the map not changing during the call.
     */
    public static void toWireAsyncStringToPartialMatchCriteriaMap ( java.util.Map localMap, java.util.List xsdObjKeys )
    {
        // Both snapshots are taken before the loop, and localMap.size() bounds it, matching the
        // snapshot lengths.
        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();

        for( int i=0; i<localMap.size(); i++ )
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncStringToPartialMatchCriteriaMap childStringToPartialMatchCriteriaMap = null;
            childStringToPartialMatchCriteriaMap = StructureVerification_201202Factory.createAsyncStringToPartialMatchCriteriaMap();
            // Keys are written through toString, so a non-String key is sent as its text and a
            // null key throws NullPointerException.
            childStringToPartialMatchCriteriaMap.setKey( new String(keys[i].toString()).toString() );
            // Each value is cast to AsyncPartialMatchCriteria; any other type throws
            // ClassCastException.
            childStringToPartialMatchCriteriaMap.setValue( toWire((com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AsyncPartialMatchCriteria)values[i]) );
            xsdObjKeys.add( childStringToPartialMatchCriteriaMap );
        }
    }

    /**
     * Builds a HashMap from the entry list; an empty list gives an empty map and a key listed
     * twice keeps its later value.
     */
    public static java.util.Map toLocalAsyncStringToPartialMatchCriteriaMap( java.util.List xsdObjKeys, PopulateModel model )
    {
        java.util.Map returnObjKeys = new java.util.HashMap();

        for( int i=0; i<xsdObjKeys.size(); i++ )
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncStringToPartialMatchCriteriaMap childStringToPartialMatchCriteriaMap = null;
            childStringToPartialMatchCriteriaMap = (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncStringToPartialMatchCriteriaMap) xsdObjKeys.get( i );
            // The value is rebuilt by the AsyncPartialMatchCriteria reader with the same model
            // manager.
            returnObjKeys.put( childStringToPartialMatchCriteriaMap.getKey(),
                    toLocal(childStringToPartialMatchCriteriaMap.getValue(), model) );
        }
        return returnObjKeys;
    }

    /**
     * Writes one PropagationResultMap entry per key, pairing keys[i] with values[i] from the two
     * map views; each value must be a PropagationResultElement array.
     */
    public static void toWirePropagationResultMap ( java.util.Map localMap, java.util.List xsdObjKeys )
    {
        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();

        for( int i=0; i<localMap.size(); i++ )
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultMap childPropagationResultMap = null;
            childPropagationResultMap = StructureVerification_201202Factory.createPropagationResultMap();
            childPropagationResultMap.setKey( new String(keys[i].toString()).toString() );
            com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResultElement[] localArray = (com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResultElement[]) values[i];
            java.util.List stringArrayObjects = childPropagationResultMap.getValue();
            // Each element is written by the PropagationResultElement writer, in array order.
            for( int j=0; j<localArray.length; j++ )
            {
                stringArrayObjects.add(toWire(localArray[j]));
            }
            xsdObjKeys.add( childPropagationResultMap );
        }
    }

    /**
     * Rebuilds the map from its entry list, each value into a PropagationResultElement array of
     * the entry's size.
     */
    public static java.util.Map toLocalPropagationResultMap( java.util.List xsdObjKeys, PopulateModel model )
    {
        java.util.Map returnObjKeys = new java.util.HashMap();

        for( int i=0; i<xsdObjKeys.size(); i++ )
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultMap childPropagationResultMap = null;
            childPropagationResultMap = (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultMap) xsdObjKeys.get( i );
            java.lang.String oneKey = childPropagationResultMap.getKey();
            java.util.List stringArrayObjects = childPropagationResultMap.getValue();
            com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResultElement[] localArray = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResultElement[stringArrayObjects.size()];
            for( int j=0; j<stringArrayObjects.size(); j++ )
            {
                localArray[j] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultElement)stringArrayObjects.get(j),
                        model);
            }
            // A key listed twice keeps the array from its later entry.
            returnObjKeys.put( oneKey, localArray );
        }
        return returnObjKeys;
    }

    /**
     * Writes one StringToDateVectorMap entry per key, pairing keys[i] with values[i] from the two
     * map views.
     */
    public static void toWireStringToDateVectorMap ( java.util.Map localMap, java.util.List xsdObjKeys )
    {
        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();

        for( int i=0; i<localMap.size(); i++ )
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToDateVectorMap childStringToDateVectorMap = null;
            childStringToDateVectorMap = StructureVerification_201202Factory.createStringToDateVectorMap();
            childStringToDateVectorMap.setKey( new String(keys[i].toString()).toString() );
            // Values must be Calendar arrays. Each element goes through TcServerDate.
            java.util.Calendar[] localArray = (java.util.Calendar[]) values[i];
            java.util.List stringArrayObjects = childStringToDateVectorMap.getValue();
            for( int j=0; j<localArray.length; j++ )
            {
                stringArrayObjects.add( TcServerDate.toWire(localArray[j]));
            }
            xsdObjKeys.add( childStringToDateVectorMap );
        }
    }

    /**
     * Rebuilds the date map from its entry list, each value into a Calendar array of the entry's
     * size.
     */
    public static java.util.Map toLocalStringToDateVectorMap( java.util.List xsdObjKeys, PopulateModel model )
    {
        java.util.Map returnObjKeys = new java.util.HashMap();

        for( int i=0; i<xsdObjKeys.size(); i++ )
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToDateVectorMap childStringToDateVectorMap = null;
            childStringToDateVectorMap = (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToDateVectorMap) xsdObjKeys.get( i );
            java.lang.String oneKey = childStringToDateVectorMap.getKey();
            java.util.List stringArrayObjects = childStringToDateVectorMap.getValue();
            java.util.Calendar[] localArray = new java.util.Calendar[stringArrayObjects.size()];
            for( int j=0; j<stringArrayObjects.size(); j++ )
            {
                // Each element is cast to XMLGregorianCalendar and converted back to a Calendar by
                // TcServerDate.
                localArray[j] = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal( (XMLGregorianCalendar)stringArrayObjects.get(j ) );
            }
            returnObjKeys.put( oneKey, localArray );
        }
        return returnObjKeys;
    }

    /**
     * Writes one StringToDblVectorMap entry per key; each value must be a double array, and each
     * element is boxed as a Double in array order.
     */
    public static void toWireStringToDblVectorMap ( java.util.Map localMap, java.util.List xsdObjKeys )
    {
        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();

        for( int i=0; i<localMap.size(); i++ )
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToDblVectorMap childStringToDblVectorMap = null;
            childStringToDblVectorMap = StructureVerification_201202Factory.createStringToDblVectorMap();
            childStringToDblVectorMap.setKey( new String(keys[i].toString()).toString() );
            double[] localArray = (double[]) values[i];
            java.util.List stringArrayObjects = childStringToDblVectorMap.getValue();
            for( int j=0; j<localArray.length; j++ )
            {
                // Boxing keeps the exact double, e.g. 1.5 goes out as Double 1.5.
                stringArrayObjects.add( new Double(localArray[j]) );
            }
            xsdObjKeys.add( childStringToDblVectorMap );
        }
    }

    /**
     * Rebuilds the double map from its entry list into a HashMap of double arrays.
     */
    public static java.util.Map toLocalStringToDblVectorMap( java.util.List xsdObjKeys, PopulateModel model )
    {
        java.util.Map returnObjKeys = new java.util.HashMap();

        for( int i=0; i<xsdObjKeys.size(); i++ )
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToDblVectorMap childStringToDblVectorMap = null;
            childStringToDblVectorMap = (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToDblVectorMap) xsdObjKeys.get( i );
            java.lang.String oneKey = childStringToDblVectorMap.getKey();
            java.util.List stringArrayObjects = childStringToDblVectorMap.getValue();
            double[] localArray = new double[stringArrayObjects.size()];
            for( int j=0; j<stringArrayObjects.size(); j++ )
            {
                // Each element is cast to Double and unboxed, so 1.5 on the wire becomes 1.5 in
                // the array.
                localArray[j] = (double)( (Double)stringArrayObjects.get(j) ).doubleValue();
            }
            returnObjKeys.put( oneKey, localArray );
        }
        return returnObjKeys;
    }

    /**
     * Writes one StringToIntVectorMap entry per key; each value must be an int array, e.g. {3, -2}
     * goes out as BigIntegers 3 and -2.
     */
    public static void toWireStringToIntVectorMap ( java.util.Map localMap, java.util.List xsdObjKeys )
    {
        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();

        for( int i=0; i<localMap.size(); i++ )
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToIntVectorMap childStringToIntVectorMap = null;
            childStringToIntVectorMap = StructureVerification_201202Factory.createStringToIntVectorMap();
            childStringToIntVectorMap.setKey( new String(keys[i].toString()).toString() );
            int[] localArray = (int[]) values[i];
            java.util.List stringArrayObjects = childStringToIntVectorMap.getValue();
            for( int j=0; j<localArray.length; j++ )
            {
                stringArrayObjects.add( new BigInteger(Integer.toString(localArray[j]) ) );
            }
            xsdObjKeys.add( childStringToIntVectorMap );
        }
    }

    /**
     * Rebuilds the int map from its entry list into a HashMap of int arrays.
     */
    public static java.util.Map toLocalStringToIntVectorMap( java.util.List xsdObjKeys, PopulateModel model )
    {
        java.util.Map returnObjKeys = new java.util.HashMap();

        for( int i=0; i<xsdObjKeys.size(); i++ )
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToIntVectorMap childStringToIntVectorMap = null;
            childStringToIntVectorMap = (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToIntVectorMap) xsdObjKeys.get( i );
            java.lang.String oneKey = childStringToIntVectorMap.getKey();
            java.util.List stringArrayObjects = childStringToIntVectorMap.getValue();
            int[] localArray = new int[stringArrayObjects.size()];
            for( int j=0; j<stringArrayObjects.size(); j++ )
            {
                // intValue keeps the low 32 bits, so a wire value of 4294967298 reads back as 2.
                localArray[j] = (int) ( (java.math.BigInteger)stringArrayObjects.get(j) ).intValue();
            }
            returnObjKeys.put( oneKey, localArray );
        }
        return returnObjKeys;
    }

    /**
     * Writes one StringToObjVectorMap entry per key; each value must be a ModelObject array, and
     * each element becomes a new UID-only wire ModelObject.
     */
    public static void toWireStringToObjVectorMap ( java.util.Map localMap, java.util.List xsdObjKeys )
    {
        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();

        for( int i=0; i<localMap.size(); i++ )
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToObjVectorMap childStringToObjVectorMap = null;
            childStringToObjVectorMap = StructureVerification_201202Factory.createStringToObjVectorMap();
            childStringToObjVectorMap.setKey( new String(keys[i].toString()).toString() );
            com.teamcenter.soa.client.model.ModelObject[] localArray = (com.teamcenter.soa.client.model.ModelObject[]) values[i];
            java.util.List stringArrayObjects = childStringToObjVectorMap.getValue();
            for( int j=0; j<localArray.length; j++ )
            {
                ModelObject mo = null;
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObjS = base_Factory.createModelObject();
                // This writer has no null branch, so every element must be non-null or getUid
                // throws NullPointerException.
                wireObjS.setUid( localArray[j].getUid() );
                stringArrayObjects.add(wireObjS);
            }
            xsdObjKeys.add( childStringToObjVectorMap );
        }
    }

    /**
     * Rebuilds the object map from its entry list, resolving each wire reference through
     * loadObjectData.
     */
    public static java.util.Map toLocalStringToObjVectorMap( java.util.List xsdObjKeys, PopulateModel model )
    {
        java.util.Map returnObjKeys = new java.util.HashMap();

        for( int i=0; i<xsdObjKeys.size(); i++ )
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToObjVectorMap childStringToObjVectorMap = null;
            childStringToObjVectorMap = (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToObjVectorMap) xsdObjKeys.get( i );
            java.lang.String oneKey = childStringToObjVectorMap.getKey();
            java.util.List stringArrayObjects = childStringToObjVectorMap.getValue();
            com.teamcenter.soa.client.model.ModelObject[] localArray = new com.teamcenter.soa.client.model.ModelObject[stringArrayObjects.size()];
            for( int j=0; j<stringArrayObjects.size(); j++ )
            {
                localArray[j] =(com.teamcenter.soa.client.model.ModelObject) model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)stringArrayObjects.get(j));
            }
            returnObjKeys.put( oneKey, localArray );
        }
        return returnObjKeys;
    }

    /**
     * Writes one StringToPartialMatchCriteriaMap entry per key, pairing keys[i] with values[i]
     * from the two map views; each value must be a PartialMatchCriteria.
     */
    public static void toWireStringToPartialMatchCriteriaMap ( java.util.Map localMap, java.util.List xsdObjKeys )
    {
        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();

        for( int i=0; i<localMap.size(); i++ )
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToPartialMatchCriteriaMap childStringToPartialMatchCriteriaMap = null;
            childStringToPartialMatchCriteriaMap = StructureVerification_201202Factory.createStringToPartialMatchCriteriaMap();
            childStringToPartialMatchCriteriaMap.setKey( new String(keys[i].toString()).toString() );
            // The value is written with its five typed maps by the PartialMatchCriteria writer.
            childStringToPartialMatchCriteriaMap.setValue( toWire((com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria)values[i]) );
            xsdObjKeys.add( childStringToPartialMatchCriteriaMap );
        }
    }

    /**
     * Rebuilds the criteria map from its entry list into a HashMap; a key listed twice keeps its
     * later value.
     */
    public static java.util.Map toLocalStringToPartialMatchCriteriaMap( java.util.List xsdObjKeys, PopulateModel model )
    {
        java.util.Map returnObjKeys = new java.util.HashMap();

        for( int i=0; i<xsdObjKeys.size(); i++ )
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToPartialMatchCriteriaMap childStringToPartialMatchCriteriaMap = null;
            childStringToPartialMatchCriteriaMap = (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToPartialMatchCriteriaMap) xsdObjKeys.get( i );
            returnObjKeys.put( childStringToPartialMatchCriteriaMap.getKey(),
                    toLocal(childStringToPartialMatchCriteriaMap.getValue(), model) );
        }
        return returnObjKeys;
    }

    /**
     * Writes one StringToStrVectorMap entry per key; each value must be a String array, whose
     * elements are added as they are, without copying.
     */
    public static void toWireStringToStrVectorMap ( java.util.Map localMap, java.util.List xsdObjKeys )
    {
        Object[] keys = localMap.keySet().toArray();
        Object[] values = localMap.values().toArray();

        for( int i=0; i<localMap.size(); i++ )
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToStrVectorMap childStringToStrVectorMap = null;
            childStringToStrVectorMap = StructureVerification_201202Factory.createStringToStrVectorMap();
            childStringToStrVectorMap.setKey( new String(keys[i].toString()).toString() );
            java.lang.String[] localArray = (java.lang.String[]) values[i];
            java.util.List stringArrayObjects = childStringToStrVectorMap.getValue();
            for( int j=0; j<localArray.length; j++ )
            {
                stringArrayObjects.add( localArray[j] );
            }
            xsdObjKeys.add( childStringToStrVectorMap );
        }
    }

    /**
     * Rebuilds the string map from its entry list into a HashMap of String arrays.
     */
    public static java.util.Map toLocalStringToStrVectorMap( java.util.List xsdObjKeys, PopulateModel model )
    {
        java.util.Map returnObjKeys = new java.util.HashMap();

        for( int i=0; i<xsdObjKeys.size(); i++ )
        {
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToStrVectorMap childStringToStrVectorMap = null;
            childStringToStrVectorMap = (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToStrVectorMap) xsdObjKeys.get( i );
            java.lang.String oneKey = childStringToStrVectorMap.getKey();
            java.util.List stringArrayObjects = childStringToStrVectorMap.getValue();
            java.lang.String[] localArray = new java.lang.String[stringArrayObjects.size()];
            for( int j=0; j<stringArrayObjects.size(); j++ )
            {
                // Each element is cast to String and copied; a null element throws
                // NullPointerException at toString.
                localArray[j] = new java.lang.String( ((java.lang.String)stringArrayObjects.get(j) ).toString());
            }
            returnObjKeys.put( oneKey, localArray );
        }
        return returnObjKeys;
    }

    /**
     * Sends 2012_02 equivalent lines, part and tool relation type names, the compareLA code and
     * the compareManual flag to the 2012_02 port; all three arrays must be non-null, and each
     * relation type name too, since new String is applied to it.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetAssignmentComparisonDetailsResponse getAssignmentComparisonDetails(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentLinesList, String[] partRelationTypesList, String[] toolRelationTypesList, int compareLA, boolean compareManual) {
        try {
            // Pushed first inside try so the finally block always pops it.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails");
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.localToWire");

            // Assemble input arguments
            java.lang.Object data_T = null;
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetAssignmentComparisonDetailsInput data = StructureVerification_201202Factory.createGetAssignmentComparisonDetailsInput();

            List equivalentObjectsList = data.getEquivalentObjects();
            for (int i0 = 0; i0 < equivalentLinesList.length; i0++) {

                // Each entry is written by the 2012_02 EquivalentLines writer, keeping input
                // order.
                equivalentObjectsList.add(toWire(equivalentLinesList[i0]));
            }

            List partRelationTypesList_T = data.getPartRelationTypes();
            for (int i0 = 0; i0 < partRelationTypesList.length; i0++) {

                // Part relation names keep their order; new String copies each one.
                partRelationTypesList_T.add(new String(partRelationTypesList[i0]));
            }

            List toolRelationTypesList_T = data.getToolRelationTypes();
            for (int i0 = 0; i0 < toolRelationTypesList.length; i0++) {

                toolRelationTypesList_T.add(new String(toolRelationTypesList[i0]));
            }

            // compareLA goes out as its exact int value, while compareManual is copied as a
            // boolean.
            data.setCompareLA(new BigInteger(Integer.toString(compareLA)));
            data.setCompareManual(compareManual);
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.localToWire");

            // The typed input is passed on as Object; invoke2 receives the same instance.
            data_T = data;
            java.lang.Object retObj = this.restSender.invoke2("StructureManagement-2012-02-StructureVerification",
                "getAssignmentComparisonDetails",
                data_T,
                "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            // A ServiceException reply is wrapped in a RuntimeException before the model is
            // locked.
            if (retObj instanceof ServiceException) {
            	throw new RuntimeException((ServiceException) retObj);
            }

            // Locked only after a usable reply, so conversion runs under the lock released in
            // finally.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.wireToLocal");

            // Get the response
            com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetAssignmentComparisonDetailsResponse ret = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetAssignmentComparisonDetailsResponse) retObj, modelManager);

            // Clean up client data model
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                // Clears the client data model after conversion unless the option is exactly
                // "true".
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails");
            return ret;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     * Sends a 2012_02 ACInput with optional batch details to the 2012_02 port; the reply is read
     * as the 2010_09 response type, so it returns the same response shape as the 2010_09
     * accountability check.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse accountabilityCheck(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.ACInput input, com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.BatchDetails batchDetails) {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire");

            // Assemble input arguments
            java.lang.Object data_T = null;
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AccountabilityCheckInput data = StructureVerification_201202Factory.createAccountabilityCheckInput();
            // input must be non-null, since its writer reads every array and nested criteria.
            data.setInput(toWire(input));

            // A null batchDetails is set as a null field instead of going through its writer,
            // which would read its fields.
            if (batchDetails == null) {
                data.setBatchDetails(null);
            } else {
                data.setBatchDetails(toWire(batchDetails));
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire");

            data_T = data;
            java.lang.Object retObj = this.restSender.invoke2("StructureManagement-2012-02-StructureVerification",
                "accountabilityCheck",
                data_T,
                "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            // A ServiceException reply is wrapped in a RuntimeException before locking.
            if (retObj instanceof ServiceException) {
            	throw new RuntimeException((ServiceException) retObj);
            }

            // Locked after a usable reply; finally unlocks it.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.wireToLocal");

            // Get the response
            com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse ret = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResponse) retObj, modelManager);

            // Clean up client data model
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                // Clears the client data model after conversion unless the option is exactly
                // "true".
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");
            return ret;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     * Sends 2012_02 equivalent lines and three comparison flags to the 2012_02
     * compareNetEffectivity operation; unlike the 2010_09 overload, a ServiceException reply is
     * wrapped in a RuntimeException before locking.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityResponse compareNetEffectivity(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines[] lines, boolean ignoreOverlapErrors, boolean useStructureConfiguration, boolean returnOnFirstMismatch) {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity");
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.localToWire");

            // Assemble input arguments
            java.lang.Object data_T = null;
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityInput data = StructureVerification_201202Factory.createCompareNetEffectivityInput();

            List linesList = data.getLines();
            for (int i0 = 0; i0 < lines.length; i0++) {

                // lines must be non-null; each entry is written by the 2012_02 EquivalentLines
                // writer in input order.
                linesList.add(toWire(lines[i0]));
            }
            // The three flags are copied as they are.
            data.setIgnoreOverlapErrors(ignoreOverlapErrors);
            data.setUseStructureConfiguration(useStructureConfiguration);
            data.setReturnOnFirstMismatch(returnOnFirstMismatch);
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.localToWire");

            data_T = data;
            java.lang.Object retObj = this.restSender.invoke2("StructureManagement-2012-02-StructureVerification",
                "compareNetEffectivity",
                data_T,
                "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            // The error test comes before locking here.
            if (retObj instanceof ServiceException) {
            	throw new RuntimeException((ServiceException) retObj);
            }

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.wireToLocal");

            // Get the response
            com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityResponse ret = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityResponse) retObj, modelManager);

            // Clean up client data model
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                // Clears the client data model after conversion unless the option is exactly
                // "true".
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity");
            return ret;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     * Sends 2012_02 equivalent lines and the ignoreStructureSpecific flag to
     * getDescendentComparisonDetails and returns the converted descendant details.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetDescendentComparisonDetailsResponse getDescendentComparisonDetails(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines[] inputList, boolean ignoreStructureSpecific) {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails");
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails.localToWire");

            // Assemble input arguments
            java.lang.Object data_T = null;
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetDescendentComparisonDetailsInput data = StructureVerification_201202Factory.createGetDescendentComparisonDetailsInput();

            List inputList_T = data.getInput();
            for (int i0 = 0; i0 < inputList.length; i0++) {

                // inputList must be non-null; each entry keeps its position on the wire.
                inputList_T.add(toWire(inputList[i0]));
            }
            data.setIgnoreStructureSpecific(ignoreStructureSpecific);
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails.localToWire");

            data_T = data;
            java.lang.Object retObj = this.restSender.invoke2("StructureManagement-2012-02-StructureVerification",
                "getDescendentComparisonDetails",
                data_T,
                "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            if (retObj instanceof ServiceException) {
            	// A server error becomes a RuntimeException before the model is locked.
            	throw new RuntimeException((ServiceException) retObj);
            }

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails.wireToLocal");

            // Get the response
            com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetDescendentComparisonDetailsResponse ret = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetDescendentComparisonDetailsResponse) retObj, modelManager);

            // Clean up client data model
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                // Clears the client data model after conversion unless the option is exactly
                // "true".
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails");
            return ret;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     * Sends 2012_02 equivalent lines to getPartitionComparisonDetails and returns the converted
     * partition details.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetPartitionComparisonDetailsResponse getPartitionComparisonDetails(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines[] inputList) {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails");
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails.localToWire");

            // Assemble input arguments
            java.lang.Object data_T = null;
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPartitionComparisonDetailsInput data = StructureVerification_201202Factory.createGetPartitionComparisonDetailsInput();

            List inputList_T = data.getInput();
            for (int i0 = 0; i0 < inputList.length; i0++) {

                // inputList must be non-null; each entry keeps its position on the wire.
                inputList_T.add(toWire(inputList[i0]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails.localToWire");

            data_T = data;
            java.lang.Object retObj = this.restSender.invoke2("StructureManagement-2012-02-StructureVerification",
                "getPartitionComparisonDetails",
                data_T,
                "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            if (retObj instanceof ServiceException) {
            	// A server error becomes a RuntimeException before the model is locked.
            	throw new RuntimeException((ServiceException) retObj);
            }

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails.wireToLocal");

            // Get the response
            com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetPartitionComparisonDetailsResponse ret = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPartitionComparisonDetailsResponse) retObj, modelManager);

            // Clean up client data model
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                // Clears the client data model after conversion unless the option is exactly
                // "true".
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails");
            return ret;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     * Sends 2012_02 equivalent lines and the ignoreStructureSpecific flag to
     * getPredecessorComparisonDetails and returns the converted predecessor details.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetPredecessorComparisonDetailsResponse getPredecessorComparisonDetails(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentLines,
            boolean ignoreStructureSpecific) {
        // Pushed first inside try so the finally block always pops it.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails");
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails.localToWire");
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPredecessorComparisonDetailsResponse wireResponse = null;
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPredecessorComparisonDetailsInput wireInput = StructureVerification_201202Factory.createGetPredecessorComparisonDetailsInput();
            java.util.List wireInput_input = wireInput.getInput();
            for(int i=0;i<equivalentLines.length;i++) {
                // equivalentLines must be non-null; each entry keeps its position on the wire.
                wireInput_input.add(toWire(equivalentLines[i]));
            }
            wireInput.setIgnoreStructureSpecific(ignoreStructureSpecific);
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails.localToWire");
            Object outObj = restSender.invoke2("StructureManagement-2012-02-StructureVerification", "getPredecessorComparisonDetails", wireInput, "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            if (outObj instanceof ServiceException) {
            	// A server error becomes a RuntimeException before the model is locked.
            	throw new RuntimeException((ServiceException) outObj);
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails.wireToLocal");
            com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetPredecessorComparisonDetailsResponse localResponse = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPredecessorComparisonDetailsResponse)outObj,modelManager);
            String cacheInConnection = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            // The option is read once into a local string, which must be non-null for equals.
            if(!cacheInConnection.equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPredecessorComparisonDetails");
            return localResponse;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends equivalent set elements, each with its own criteria map, to
     * getPropertyComparisonDetails and returns the converted property details.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetPropertyComparisonDetailsResponse getPropertyComparisonDetails(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentSetElement[] equivalentObjects) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails");
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails.localToWire");
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPropertyComparisonDetailsResponse wireResponse = null;
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPropertyComparisonDetailsInput wireInput = StructureVerification_201202Factory.createGetPropertyComparisonDetailsInput();
            java.util.List wireInput_equivalentObjects = wireInput.getEquivalentObjects();
            for(int i=0;i<equivalentObjects.length;i++) {
                // equivalentObjects must be non-null; each element's lines and criteria are
                // written by the EquivalentSetElement writer.
                wireInput_equivalentObjects.add(toWire(equivalentObjects[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails.localToWire");
            Object outObj = restSender.invoke2("StructureManagement-2012-02-StructureVerification", "getPropertyComparisonDetails", wireInput, "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            if (outObj instanceof ServiceException) {
            	// A server error becomes a RuntimeException before the model is locked.
            	throw new RuntimeException((ServiceException) outObj);
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails.wireToLocal");
            com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetPropertyComparisonDetailsResponse localResponse = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPropertyComparisonDetailsResponse)outObj,modelManager);
            String cacheInConnection = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            // Clears the client data model after conversion unless the option is exactly "true".
            if(!cacheInConnection.equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPropertyComparisonDetails");
            return localResponse;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends propagation inputs to propagateProperties and returns the converted results with the
     * log file ticket.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResponse propagateProperties(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationInput[] input) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.propagateProperties");
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.propagateProperties.localToWire");
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResponse wireResponse = null;
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagatePropertiesInput wireInput = StructureVerification_201202Factory.createPropagatePropertiesInput();
            java.util.List wireInput_input = wireInput.getInput();
            for(int i=0;i<input.length;i++) {
                // input must be non-null; each PropagationInput writes its target, sources and
                // criteria.
                wireInput_input.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.propagateProperties.localToWire");
            Object outObj = restSender.invoke2("StructureManagement-2012-02-StructureVerification", "propagateProperties", wireInput, "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            if (outObj instanceof ServiceException) {
            	// A server error becomes a RuntimeException before the model is locked.
            	throw new RuntimeException((ServiceException) outObj);
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.propagateProperties.wireToLocal");
            com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.PropagationResponse localResponse = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResponse)outObj,modelManager);
            String cacheInConnection = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            // Clears the client data model after conversion unless the option is exactly "true".
            if(!cacheInConnection.equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.propagateProperties.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.propagateProperties");
            return localResponse;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Writes a 2012_10 assignment type detail: the index as a BigInteger, the equivalent lines as
     * UID-only ModelObjects and each extension's assignment details through its writer; both
     * arrays must be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_10.structureverification.AssignmentTypeDetail toWire(com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.AssignmentTypeDetail value)
    {
        com.teamcenter.schemas.structuremanagement._2012_10.structureverification.AssignmentTypeDetail wireObj;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj2;
        
        wireObj = null;
        
        wireObj = StructureVerification_201210Factory.createAssignmentTypeDetail();
        wireObj.setIndex(new java.math.BigInteger( Integer.toString( value.index ) ) );
        
        java.util.List wireObj3 = wireObj.getEquivalentLines();
        
        // Equivalent lines keep their order and length, with null entries kept as the fixed UID.
        for( int ii=0; ii<value.equivalentLines.length; ii++ )
        {
             wireObj2 = null;
             wireObj2 = base_Factory.createModelObject();
                 
                 // a missing line is sent with the null UID
                 if (value.equivalentLines[ii] == null)
                 {
                     wireObj2.setUid("AAAAAAAAAAAAAA");
                 }
                 else
                 {
                     wireObj2.setUid( value.equivalentLines[ii].getUid() );
                 }
                 
             wireObj3.add( wireObj2 );
        }
        
        java.util.List wireObj_assignmentDetails = wireObj.getAssignmentDetails();
        
        for( int ii=0; ii<value.assignmentDetails.length; ii++ )
        {
             // Each ExtensionAssignmentTypeDetails entry writes its extension name and nested
             // 2012_02 detail elements.
             wireObj_assignmentDetails.add( toWire( value.assignmentDetails[ii] ) );
        }
        
        return wireObj;
    }

    /**
     * Reads the index, resolves the equivalent lines and rebuilds each
     * ExtensionAssignmentTypeDetails entry.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.AssignmentTypeDetail toLocal(com.teamcenter.schemas.structuremanagement._2012_10.structureverification.AssignmentTypeDetail wireVal,PopulateModel modelManager)
    {
        com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.AssignmentTypeDetail localVal;
        java.util.List localVal3;
        com.teamcenter.soa.client.model.ModelObject instance4;
        
        localVal = new com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.AssignmentTypeDetail();
        
        
        localVal.index = ( wireVal.getIndex().intValue() );
        
        localVal3 = wireVal.getEquivalentLines();
        localVal.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[ localVal3.size() ];
        for( int ii = 0; ii<localVal3.size(); ii++ )
        {
            instance4 = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)localVal3.get(ii));
            localVal.equivalentLines[ii] = instance4;
        }
        
        java.util.List localVal_assignmentDetails = wireVal.getAssignmentDetails();
        localVal.assignmentDetails = new com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.ExtensionAssignmentTypeDetails[localVal_assignmentDetails.size()];
        for( int ii = 0; ii<localVal_assignmentDetails.size(); ii++ )
        {
            localVal.assignmentDetails[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionAssignmentTypeDetails)localVal_assignmentDetails.get(ii),modelManager);
        }
        
        return localVal;
    }

    /**
     * Writes the index and each ExtensionComparisonSummary through its writer; summaries must be
     * non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ComparisonSummaries toWire(com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.ComparisonSummaries value)
    {
        com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ComparisonSummaries wireObj;
        
        wireObj = null;
        
        wireObj = StructureVerification_201210Factory.createComparisonSummaries();
        wireObj.setIndex(new java.math.BigInteger( Integer.toString( value.index ) ) );
        
        java.util.List wireObj_summaries = wireObj.getSummaries();
        
        for( int ii=0; ii<value.summaries.length; ii++ )
        {
             wireObj_summaries.add( toWire( value.summaries[ii] ) );
        }
        
        return wireObj;
    }

    /**
     * Reads the index and each summary back in wire order.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.ComparisonSummaries toLocal(com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ComparisonSummaries wireVal,PopulateModel modelManager)
    {
        com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.ComparisonSummaries localVal;
        java.util.List localVal_summaries;
        
        localVal = new com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.ComparisonSummaries();
        
        
        localVal.index = ( wireVal.getIndex().intValue() );
        
        localVal_summaries = wireVal.getSummaries();
        localVal.summaries = new com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.ExtensionComparisonSummary[localVal_summaries.size()];
        for( int ii = 0; ii<localVal_summaries.size(); ii++ )
        {
            localVal.summaries[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionComparisonSummary)localVal_summaries.get(ii),modelManager);
        }
        
        return localVal;
    }

    /**
     * Writes the extension name and each nested detail element; the nested elements are 2012_02
     * AssignmentTypeDetailElement objects, so the 2012_02 writer is reused.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionAssignmentTypeDetails toWire(com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.ExtensionAssignmentTypeDetails value)
    {
        com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionAssignmentTypeDetails wireObj;
        
        wireObj = null;
        
        wireObj = StructureVerification_201210Factory.createExtensionAssignmentTypeDetails();
        wireObj.setExtensionName( value.extensionName );
        
        java.util.List wireObj_assignmentTypesDetails = wireObj.getAssignmentTypesDetails();
        
        for( int ii=0; ii<value.assignmentTypesDetails.length; ii++ )
        {
             wireObj_assignmentTypesDetails.add( toWire( value.assignmentTypesDetails[ii] ) );
        }
        
        return wireObj;
    }

    /**
     * Reads the extension name and rebuilds the nested 2012_02 detail elements.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.ExtensionAssignmentTypeDetails toLocal(com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionAssignmentTypeDetails wireVal,PopulateModel modelManager)
    {
        com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.ExtensionAssignmentTypeDetails localVal;
        java.util.List localVal_assignmentTypesDetails;
        
        localVal = new com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.ExtensionAssignmentTypeDetails();
        
        
        localVal.extensionName = ( wireVal.getExtensionName() );
        
        localVal_assignmentTypesDetails = wireVal.getAssignmentTypesDetails();
        localVal.assignmentTypesDetails = new com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.AssignmentTypeDetailElement[localVal_assignmentTypesDetails.size()];
        for( int ii = 0; ii<localVal_assignmentTypesDetails.size(); ii++ )
        {
            localVal.assignmentTypesDetails[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AssignmentTypeDetailElement)localVal_assignmentTypesDetails.get(ii),modelManager);
        }
        
        return localVal;
    }

    /**
     * Copies the extension name and difference flag as they are.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionComparisonSummary toWire(com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.ExtensionComparisonSummary value)
    {
        com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionComparisonSummary wireObj;
        
        wireObj = null;
        
        wireObj = StructureVerification_201210Factory.createExtensionComparisonSummary();
        wireObj.setExtensionName( value.extensionName );
        wireObj.setIsDifferent( value.isDifferent );
        
        return wireObj;
    }

    /**
     * Reads the extension name and difference flag back.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.ExtensionComparisonSummary toLocal(com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ExtensionComparisonSummary wireVal,PopulateModel modelManager)
    {
        com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.ExtensionComparisonSummary localVal;
        
        localVal = new com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.ExtensionComparisonSummary();
        
        
        localVal.extensionName = ( wireVal.getExtensionName() );
        localVal.isDifferent = ( wireVal.isIsDifferent() );
        
        return localVal;
    }

    /**
     * Loads service data, then rebuilds each 2012_10 AssignmentTypeDetail in wire order.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.GetAssignmentComparisonDetailsResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_10.structureverification.GetAssignmentComparisonDetailsResponse wireVal,PopulateModel modelManager)
    {
        com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.GetAssignmentComparisonDetailsResponse localVal;
        java.util.List localVal_details;
        
        localVal = new com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.GetAssignmentComparisonDetailsResponse();
        
          localVal.serviceData = modelManager.loadServiceData(wireVal.getServiceData());
        localVal_details = wireVal.getDetails();
        localVal.details = new com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.AssignmentTypeDetail[localVal_details.size()];
        for( int ii = 0; ii<localVal_details.size(); ii++ )
        {
            localVal.details[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_10.structureverification.AssignmentTypeDetail)localVal_details.get(ii),modelManager);
        }
        
        return localVal;
    }

    /**
     * Loads service data, then rebuilds each ComparisonSummaries entry in wire order.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.GetComparisonSummariesResponse toLocal(com.teamcenter.schemas.structuremanagement._2012_10.structureverification.GetComparisonSummariesResponse wireVal,PopulateModel modelManager)
    {
        com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.GetComparisonSummariesResponse localVal;
        java.util.List localVal_comparisonSummaries;
        
        localVal = new com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.GetComparisonSummariesResponse();
        
        
        
          localVal.serviceData = modelManager.loadServiceData(wireVal.getServiceData());
        localVal_comparisonSummaries = wireVal.getComparisonSummaries();
        localVal.comparisonSummaries = new com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.ComparisonSummaries[localVal_comparisonSummaries.size()];
        for( int ii = 0; ii<localVal_comparisonSummaries.size(); ii++ )
        {
            localVal.comparisonSummaries[ii] = toLocal( (com.teamcenter.schemas.structuremanagement._2012_10.structureverification.ComparisonSummaries)localVal_comparisonSummaries.get(ii),modelManager);
        }
        
        return localVal;
    }

    /**
     * Copies the extension name and converts the nested extensionCriteria with the toWire overload
     * for its declared type.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_10.structureverification.StringToPartialMatchCriteria toWire(com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria value)
    {
        com.teamcenter.schemas.structuremanagement._2012_10.structureverification.StringToPartialMatchCriteria wireObj;
        
        wireObj = null;
        
        wireObj = StructureVerification_201210Factory.createStringToPartialMatchCriteria();
        wireObj.setExtensionName( value.extensionName );
        wireObj.setExtensionCriteria( toWire( value.extensionCriteria ) );
        
        return wireObj;
    }

    /** Converts a wire StringToPartialMatchCriteria entry to its local form.
     */
    public static com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria toLocal(com.teamcenter.schemas.structuremanagement._2012_10.structureverification.StringToPartialMatchCriteria wireStringToPartialMatchCriteria, PopulateModel modelManager)
    {
        // Reads the extension name and rebuilds the nested criteria with the same model manager.
        com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria returnStringToPartialMatchCriteria = new com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria();

        returnStringToPartialMatchCriteria.extensionName = wireStringToPartialMatchCriteria.getExtensionName();
        returnStringToPartialMatchCriteria.extensionCriteria = toLocal(wireStringToPartialMatchCriteria.getExtensionCriteria(), modelManager);

        return returnStringToPartialMatchCriteria;
    }

    /**
     * Sends the equivalent lines and partial match criteria to the
     * getAssignmentComparisonDetails operation and converts the response
     * to its local form.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.GetAssignmentComparisonDetailsResponse
    getAssignmentComparisonDetails(
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentObjects,
        com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria[] partialMatchCriteria
    )
    {
        // Both input arrays must be non-null; equivalent objects use the 2012_02 EquivalentLines
        // writer and criteria the 2012_10 StringToPartialMatchCriteria writer, each in input
        // order.
        try{
            restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails");
        Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.localToWire");

        com.teamcenter.schemas.structuremanagement._2012_10.structureverification.GetAssignmentComparisonDetailsInput localInputs = null;

        localInputs = StructureVerification_201210Factory.createGetAssignmentComparisonDetailsInput();

        List localEquivalentObjects = localInputs.getEquivalentObjects();
        for(int i=0 ; i<equivalentObjects.length ; i++)
        {
            localEquivalentObjects.add( toWire(equivalentObjects[i]));
        }
        List localPartialMatchCriteria = localInputs.getPartialMatchCriteria();
        for(int i=0 ; i<partialMatchCriteria.length ; i++)
        {
            localPartialMatchCriteria.add( toWire(partialMatchCriteria[i]));
        }


        Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.localToWire");


        // Sent to the 2012_10 port with the same package list literal as the other operations.
        Object domResponse = restSender.invoke2("StructureManagement-2012-10-StructureVerification", "getAssignmentComparisonDetails",
                                                localInputs,
                                                "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                                                "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base");
        if (domResponse instanceof ServiceException) {
        	// A server error becomes a RuntimeException before the model is locked.
        	throw new RuntimeException((ServiceException) domResponse);
        }

        // Lock the model while the response is loaded into it; it is unlocked in the finally block
        modelManager.lockModel();

        Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.wireToLocal");
        com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.GetAssignmentComparisonDetailsResponse output = toLocal((com.teamcenter.schemas.structuremanagement._2012_10.structureverification.GetAssignmentComparisonDetailsResponse)domResponse, modelManager);
        // Determine if SOA model objects are cached
        String cacheEnabled = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
        if(!cacheEnabled.equals("true"))
        {
            // SOA is not caching model objects so respect that and purge the client data model
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails");
        return output;
        }finally{restSender.popRequestId();modelManager.unlockModel();}
    }

    /**
     * Sends the equivalent lines and partial match criteria to the
     * getComparisonSummaries operation and converts the response
     * to its local form.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.GetComparisonSummariesResponse
    getComparisonSummaries(
        com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentObjects,
        com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.StringToPartialMatchCriteria[] partialMatchCriteria
    )
    {
        // Both input arrays must be non-null; each is written in input order, like the 2012_10
        // assignment comparison call.
        try{
            restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getComparisonSummaries");
        Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getComparisonSummaries.localToWire");

        GetComparisonSummariesInput localInputs = null;

        localInputs = StructureVerification_201210Factory.createGetComparisonSummariesInput();

        List localEquivalentObjects = localInputs.getEquivalentObjects();
        for(int i=0 ; i<equivalentObjects.length ; i++)
        {
            localEquivalentObjects.add( toWire(equivalentObjects[i]));
        }
        List localPartialMatchCriteria = localInputs.getPartialMatchCriteria();
        for(int i=0 ; i<partialMatchCriteria.length ; i++)
        {
            localPartialMatchCriteria.add( toWire(partialMatchCriteria[i]));
        }


        Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getComparisonSummaries.localToWire");


        // Sent to the 2012_10 port; the reply is read as GetComparisonSummariesResponse.
        Object domResponse = restSender.invoke2("StructureManagement-2012-10-StructureVerification", "getComparisonSummaries",
                                                localInputs,
                                                "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                                                "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base");
        if (domResponse instanceof ServiceException) {
        	// A server error becomes a RuntimeException before the model is locked.
        	throw new RuntimeException((ServiceException) domResponse);
        }

        // Lock the model while the response is loaded into it; it is unlocked in the finally block
        modelManager.lockModel();

        Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getComparisonSummaries.wireToLocal");
        com.teamcenter.services.loose.structuremanagement._2012_10.StructureVerification.GetComparisonSummariesResponse output = toLocal((com.teamcenter.schemas.structuremanagement._2012_10.structureverification.GetComparisonSummariesResponse)domResponse, modelManager);
        // Determine if SOA model objects are cached
        String cacheEnabled = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
        if(!cacheEnabled.equals("true"))
        {
            // SOA is not caching model objects so respect that and purge the client data model
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getComparisonSummaries.wireToLocal");
        Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getComparisonSummaries");
        return output;
        }finally{restSender.popRequestId();modelManager.unlockModel();}
    }

    /** Element for providing attribute name and its compare result 
     */
    public static com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeDetailElement toWire(com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeDetailElement localAttributeDetailElement )
    {
        // Writes each attribute name, which must be non-null for new String, then the difference
        // flag.
        com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeDetailElement wireAttributeDetailElement = null;
        wireAttributeDetailElement = StructureVerification_201305Factory.createAttributeDetailElement();

        List wireAttributeNames = wireAttributeDetailElement.getAttributeNames();
        for(int i=0 ; i<localAttributeDetailElement.attributeNames.length ; i++)
        {
            wireAttributeNames.add(new String(localAttributeDetailElement.attributeNames[i]));
        }
        wireAttributeDetailElement.setIsDifferent(localAttributeDetailElement.isDifferent);

        return wireAttributeDetailElement;
    }

    /** Element for providing attribute name and its compare result 
     */
    public static com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeDetailElement toLocal(com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeDetailElement wireAttributeDetailElement, PopulateModel modelManager)
    {
        // Reads the attribute names through toString copies and the difference flag.
        com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeDetailElement returnAttributeDetailElement = new com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeDetailElement();

        List wireAttributeNames = wireAttributeDetailElement.getAttributeNames();
        returnAttributeDetailElement.attributeNames = new String[wireAttributeNames.size()];
        for(int i=0 ; i<wireAttributeNames.size() ; i++)
        {
            returnAttributeDetailElement.attributeNames[i] = (new String(wireAttributeNames.get(i).toString())).toString();
        }
        returnAttributeDetailElement.isDifferent = wireAttributeDetailElement.isIsDifferent();

        return returnAttributeDetailElement;
    }

    /** Converts a wire AttributeGroupAndFormComparisonResponse, with its service data and details, to its local form.
     */
    public static com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormComparisonResponse toLocal(com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupAndFormComparisonResponse wireAttributeGroupAndFormComparisonResponse, PopulateModel modelManager)
    {
        // Loads service data, then rebuilds each attribute group and form detail in wire order.
        com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormComparisonResponse returnAttributeGroupAndFormComparisonResponse = new com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormComparisonResponse();

        returnAttributeGroupAndFormComparisonResponse.serviceData = modelManager.loadServiceData(wireAttributeGroupAndFormComparisonResponse.getServiceData());
        List wireAttributeGroupAndFormDetails = wireAttributeGroupAndFormComparisonResponse.getAttributeGroupAndFormDetails();
        returnAttributeGroupAndFormComparisonResponse.attributeGroupAndFormDetails = new com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormDetail[wireAttributeGroupAndFormDetails.size()];
        for(int i=0 ; i<wireAttributeGroupAndFormDetails.size() ; i++)
        {
            returnAttributeGroupAndFormComparisonResponse.attributeGroupAndFormDetails[i] = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupAndFormDetail)wireAttributeGroupAndFormDetails.get(i), modelManager);
        }

        return returnAttributeGroupAndFormComparisonResponse;
    }

    /** Converts an AttributeGroupAndFormDetail (index, equivalent objects and attribute group elements) to its wire form.
     */
    public static com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupAndFormDetail toWire(com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormDetail localAttributeGroupAndFormDetail )
    {
        // The index goes out as a BigInteger and each equivalent object as a UID-only ModelObject;
        // both arrays must be non-null.
        com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupAndFormDetail wireAttributeGroupAndFormDetail = null;
        wireAttributeGroupAndFormDetail = StructureVerification_201305Factory.createAttributeGroupAndFormDetail();

        wireAttributeGroupAndFormDetail.setIndex(new BigInteger(Integer.toString(localAttributeGroupAndFormDetail.index)));
        List wireEquivalentObjects = wireAttributeGroupAndFormDetail.getEquivalentObjects();
        for(int i=0 ; i<localAttributeGroupAndFormDetail.equivalentObjects.length ; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.          ModelObject wireequivalentObjectsObject = null;
            wireequivalentObjectsObject = base_Factory.createModelObject();

            if(localAttributeGroupAndFormDetail.equivalentObjects[i] == null)
                wireequivalentObjectsObject.setUid("AAAAAAAAAAAAAA");
            else
            {
                wireequivalentObjectsObject.setUid(localAttributeGroupAndFormDetail.equivalentObjects[i].getUid());
            }

            wireEquivalentObjects.add(wireequivalentObjectsObject);
        }

        List wireAttributeGroupDetailElements = wireAttributeGroupAndFormDetail.getAttributeGroupDetailElements();
        for(int i=0 ; i<localAttributeGroupAndFormDetail.attributeGroupDetailElements.length ; i++)
        {
            wireAttributeGroupDetailElements.add( toWire(localAttributeGroupAndFormDetail.attributeGroupDetailElements[i]));
        }

        return wireAttributeGroupAndFormDetail;
    }

    /** Converts a wire AttributeGroupAndFormDetail (index, equivalent objects and attribute group elements) to its local form.
     */
    public static com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormDetail toLocal(com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupAndFormDetail wireAttributeGroupAndFormDetail, PopulateModel modelManager)
    {
        // Reads the index, resolves the equivalent objects and rebuilds each group element.
        com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormDetail returnAttributeGroupAndFormDetail = new com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormDetail();

        returnAttributeGroupAndFormDetail.index = wireAttributeGroupAndFormDetail.getIndex().intValue();
        List wireEquivalentObjects = wireAttributeGroupAndFormDetail.getEquivalentObjects();
        returnAttributeGroupAndFormDetail.equivalentObjects = new com.teamcenter.soa.client.model.ModelObject[wireEquivalentObjects.size()];
        for(int i=0 ; i<wireEquivalentObjects.size() ; i++)
        {
            returnAttributeGroupAndFormDetail.equivalentObjects[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.          ModelObject)wireEquivalentObjects.get(i));
        }
        List wireAttributeGroupDetailElements = wireAttributeGroupAndFormDetail.getAttributeGroupDetailElements();
        returnAttributeGroupAndFormDetail.attributeGroupDetailElements = new com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeGroupsDetailElement[wireAttributeGroupDetailElements.size()];
        for(int i=0 ; i<wireAttributeGroupDetailElements.size() ; i++)
        {
            returnAttributeGroupAndFormDetail.attributeGroupDetailElements[i] = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupsDetailElement)wireAttributeGroupDetailElements.get(i), modelManager);
        }

        return returnAttributeGroupAndFormDetail;
    }

    /** The detail element having all the attributes and its compare results
     */
    public static com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupsDetailElement toWire(com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeGroupsDetailElement localAttributeGroupsDetailElement )
    {
        // Copies the group name and difference flag, then writes the group references and each
        // attribute detail; both arrays must be non-null.
        com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupsDetailElement wireAttributeGroupsDetailElement = null;
        wireAttributeGroupsDetailElement = StructureVerification_201305Factory.createAttributeGroupsDetailElement();

        wireAttributeGroupsDetailElement.setAttributeGroupName(localAttributeGroupsDetailElement.attributeGroupName);
        wireAttributeGroupsDetailElement.setIsDifferent(localAttributeGroupsDetailElement.isDifferent);
        List wireAttrGroupsAndForms = wireAttributeGroupsDetailElement.getAttrGroupsAndForms();
        for(int i=0 ; i<localAttributeGroupsDetailElement.attrGroupsAndForms.length ; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.          ModelObject wireattrGroupsAndFormsObject = null;
            wireattrGroupsAndFormsObject = base_Factory.createModelObject();

            if(localAttributeGroupsDetailElement.attrGroupsAndForms[i] == null)
                wireattrGroupsAndFormsObject.setUid("AAAAAAAAAAAAAA");
            else
            {
                wireattrGroupsAndFormsObject.setUid(localAttributeGroupsDetailElement.attrGroupsAndForms[i].getUid());
            }

            wireAttrGroupsAndForms.add(wireattrGroupsAndFormsObject);
        }


        List wireAttributeDetails = wireAttributeGroupsDetailElement.getAttributeDetails();
        for(int i=0 ; i<localAttributeGroupsDetailElement.attributeDetails.length ; i++)
        {
            wireAttributeDetails.add( toWire(localAttributeGroupsDetailElement.attributeDetails[i]));
        }

        return wireAttributeGroupsDetailElement;
    }

    /** The detail element having all the attributes and its compare results
     */
    public static com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeGroupsDetailElement toLocal(com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupsDetailElement wireAttributeGroupsDetailElement, PopulateModel modelManager)
    {
        // Reads the group name, difference flag, group references and attribute details back.
        com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeGroupsDetailElement returnAttributeGroupsDetailElement = new com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeGroupsDetailElement();

        returnAttributeGroupsDetailElement.attributeGroupName = wireAttributeGroupsDetailElement.getAttributeGroupName();
        returnAttributeGroupsDetailElement.isDifferent = wireAttributeGroupsDetailElement.isIsDifferent();
        List wireAttrGroupsAndForms = wireAttributeGroupsDetailElement.getAttrGroupsAndForms();
        returnAttributeGroupsDetailElement.attrGroupsAndForms = new com.teamcenter.soa.client.model.ModelObject[wireAttrGroupsAndForms.size()];
        for(int i=0 ; i<wireAttrGroupsAndForms.size() ; i++)
        {
            returnAttributeGroupsDetailElement.attrGroupsAndForms[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.          ModelObject)wireAttrGroupsAndForms.get(i));
        }

        List wireAttributeDetails = wireAttributeGroupsDetailElement.getAttributeDetails();
        returnAttributeGroupsDetailElement.attributeDetails = new com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeDetailElement[wireAttributeDetails.size()];
        for(int i=0 ; i<wireAttributeDetails.size() ; i++)
        {
            returnAttributeGroupsDetailElement.attributeDetails[i] = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeDetailElement)wireAttributeDetails.get(i), modelManager);
        }

        return returnAttributeGroupsDetailElement;
    }

    /** used for passing the objects list
     */
    public static com.teamcenter.schemas.structuremanagement._2013_05.structureverification.BusinessObjectVec toWire(com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.BusinessObjectVec localBusinessObjectVec )
    {
        // Each business object becomes a UID-only ModelObject, with the fixed UID for null
        // entries.
        com.teamcenter.schemas.structuremanagement._2013_05.structureverification.BusinessObjectVec wireBusinessObjectVec = null;
        wireBusinessObjectVec = StructureVerification_201305Factory.createBusinessObjectVec();

        List wireBusinessObjects = wireBusinessObjectVec.getBusinessObjects();
        for(int i=0 ; i<localBusinessObjectVec.businessObjects.length ; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.          ModelObject wirebusinessObjectsObject = null;
            wirebusinessObjectsObject = base_Factory.createModelObject();

            if(localBusinessObjectVec.businessObjects[i] == null)
                wirebusinessObjectsObject.setUid("AAAAAAAAAAAAAA");
            else
            {
                wirebusinessObjectsObject.setUid(localBusinessObjectVec.businessObjects[i].getUid());
            }

            wireBusinessObjects.add(wirebusinessObjectsObject);
        }

        return wireBusinessObjectVec;
    }

    /** used for passing the objects list
     */
    public static com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.BusinessObjectVec toLocal(com.teamcenter.schemas.structuremanagement._2013_05.structureverification.BusinessObjectVec wireBusinessObjectVec, PopulateModel modelManager)
    {
        // Resolves each wire reference through loadObjectData into an array of the wire list's
        // size.
        com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.BusinessObjectVec returnBusinessObjectVec = new com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.BusinessObjectVec();

        List wireBusinessObjects = wireBusinessObjectVec.getBusinessObjects();
        returnBusinessObjectVec.businessObjects = new com.teamcenter.soa.client.model.ModelObject[wireBusinessObjects.size()];
        for(int i=0 ; i<wireBusinessObjects.size() ; i++)
        {
            returnBusinessObjectVec.businessObjects[i] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.          ModelObject)wireBusinessObjects.get(i));
        }

        return returnBusinessObjectVec;
    }

    /** Converts a wire ConnectedObjectsComparisonResponse, with its service data and details, to its local form.
     */
    public static com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.ConnectedObjectsComparisonResponse toLocal(com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsComparisonResponse wireConnectedObjectsComparisonResponse, PopulateModel modelManager)
    {
        // Loads service data, then rebuilds each connected objects detail in wire order.
        com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.ConnectedObjectsComparisonResponse returnConnectedObjectsComparisonResponse = new com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.ConnectedObjectsComparisonResponse();

        returnConnectedObjectsComparisonResponse.serviceData = modelManager.loadServiceData(wireConnectedObjectsComparisonResponse.getServiceData());
        List wireConnectedObjectsDetails = wireConnectedObjectsComparisonResponse.getConnectedObjectsDetails();
        returnConnectedObjectsComparisonResponse.connectedObjectsDetails = new com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetail[wireConnectedObjectsDetails.size()];
        for(int i=0 ; i<wireConnectedObjectsDetails.size() ; i++)
        {
            returnConnectedObjectsComparisonResponse.connectedObjectsDetails[i] = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsDetail)wireConnectedObjectsDetails.get(i), modelManager);
        }

        return returnConnectedObjectsComparisonResponse;
    }

    /** Converts a ConnectedObjectsDetail (index, match results and connected object details) to its wire form.
     */
    public static com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsDetail toWire(com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetail localConnectedObjectsDetail )
    {
        // The index and match results go out as BigIntegers; each detail element goes through its
        // writer.
        com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsDetail wireConnectedObjectsDetail = null;
        wireConnectedObjectsDetail = StructureVerification_201305Factory.createConnectedObjectsDetail();

        wireConnectedObjectsDetail.setIndex(new BigInteger(Integer.toString(localConnectedObjectsDetail.index)));
        List wireMatchResults = wireConnectedObjectsDetail.getMatchResults();
        for(int i=0 ; i<localConnectedObjectsDetail.matchResults.length ; i++)
        {
            wireMatchResults.add(new BigInteger(Integer.toString(localConnectedObjectsDetail.matchResults[i])));
        }

        List wireConnectedObjectsDetails = wireConnectedObjectsDetail.getConnectedObjectsDetails();
        for(int i=0 ; i<localConnectedObjectsDetail.connectedObjectsDetails.length ; i++)
        {
            wireConnectedObjectsDetails.add( toWire(localConnectedObjectsDetail.connectedObjectsDetails[i]));
        }

        return wireConnectedObjectsDetail;
    }

    /**
     * Reads the index, the match result codes and the connected object detail elements back, each
     * list into an array of its wire size.
     */
    public static com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetail
                    toLocal(com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsDetail wire,
                            PopulateModel objMgr) {

        com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetail local =
            new com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetail();

        local.index = wire.getIndex().intValue();

        List listDest = wire.getMatchResults();
        local.matchResults = new int[listDest.size()];
        for (int i = 0; i < listDest.size(); i++)
        {
            // new Integer parses the text and is unboxed into the int slot; values beyond int
            // range throw NumberFormatException.
            local.matchResults[i] = new Integer(listDest.get(i).toString());
        }

        // The list variable is reused for the second wire list.
        listDest = wire.getConnectedObjectsDetails();
        local.connectedObjectsDetails = new com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetailElement[listDest.size()];
        for (int i = 0; i < listDest.size(); i++)
        {
            local.connectedObjectsDetails[i] = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsDetailElement)listDest.get(i), objMgr);
        }

        return local;
    }

    /**
     * Writes the equivalent object reference, with the fixed UID for null, and each connected
     * object vector through the BusinessObjectVec writer.
     */
    public static com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsDetailElement toWire(com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetailElement srcLocal) {
        com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsDetailElement dest = null;

        dest = StructureVerification_201305Factory.createConnectedObjectsDetailElement();

        ModelObject tmp_equivalentObject = null;

        tmp_equivalentObject = base_Factory.createModelObject();
        if (srcLocal.equivalentObject == null)
        {
            tmp_equivalentObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmp_equivalentObject.setUid(srcLocal.equivalentObject.getUid());
        }
        dest.setEquivalentObject(tmp_equivalentObject);

        List<com.teamcenter.schemas.structuremanagement._2013_05.structureverification.BusinessObjectVec> listDest = dest.getConnectedObjects();
        for (int i = 0; i < srcLocal.connectedObjects.length; i++)
        {
            listDest.add(toWire(srcLocal.connectedObjects[i]));
        }

        return dest;
    }

    /**
     * Resolves the equivalent object and rebuilds each BusinessObjectVec in wire order.
     */
    public static com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetailElement
                    toLocal(com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsDetailElement wire,
                            PopulateModel objMgr) {

        com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetailElement local =
            new com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetailElement();

        local.equivalentObject = objMgr.loadObjectData(wire.getEquivalentObject());

        List<com.teamcenter.schemas.structuremanagement._2013_05.structureverification.BusinessObjectVec> listDest = wire.getConnectedObjects();
        local.connectedObjects = new com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.BusinessObjectVec[listDest.size()];
        for (int i = 0; i < listDest.size(); i++)
        {
            local.connectedObjects[i] = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.structureverification.BusinessObjectVec)listDest.get(i), objMgr);
        }

        return local;
    }

    /**
     * Sends equivalent lines and attribute names to the 2013_05 port; the names fill the
     * attributeGroupsNames list, and both arrays must be non-null.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormComparisonResponse getAttributeGroupsAndFormsComparisonDetails(
            com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentLines,
            java.lang.String[] attributeNames) {

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAttributeGroupsAndFormsComparisonDetails"); Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAttributeGroupsAndFormsComparisonDetails.localToWire");

            com.teamcenter.schemas.structuremanagement._2013_05.structureverification.GetAttributeGroupsAndFormsComparisonDetailsInput wire_getAttributeGroupsAndFormsComparisonDetails_input = null;
            wire_getAttributeGroupsAndFormsComparisonDetails_input = StructureVerification_201305Factory.createGetAttributeGroupsAndFormsComparisonDetailsInput();

            List listDest = wire_getAttributeGroupsAndFormsComparisonDetails_input.getEquivalentObjects();
            for (int i = 0; i < equivalentLines.length; i++)
            {
                listDest.add(toWire(equivalentLines[i]));
            }
            List <java.lang.String> listDest2 = wire_getAttributeGroupsAndFormsComparisonDetails_input.getAttributeGroupsNames();
            for (int i = 0; i < attributeNames.length; i++)
            {
                // new String requires each name to be non-null.
                listDest2.add(new String(attributeNames[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAttributeGroupsAndFormsComparisonDetails.localToWire");
            Object wire_output =restSender.invoke2("StructureManagement-2013-05-StructureVerification", "getAttributeGroupsAndFormsComparisonDetails", wire_getAttributeGroupsAndFormsComparisonDetails_input, "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            if (wire_output instanceof ServiceException) {
            	// A server error becomes a RuntimeException before the model is locked.
            	throw new RuntimeException((ServiceException) wire_output);
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAttributeGroupsAndFormsComparisonDetails.wireToLocal");
            com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormComparisonResponse local_getAttributeGroupsAndFormsComparisonDetails_output;
            local_getAttributeGroupsAndFormsComparisonDetails_output = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupAndFormComparisonResponse)wire_output, modelManager);
            // Clears the client data model after conversion unless the option is exactly "true".
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAttributeGroupsAndFormsComparisonDetails.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAttributeGroupsAndFormsComparisonDetails");
            return local_getAttributeGroupsAndFormsComparisonDetails_output;

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends equivalent lines to the 2013_05 connected-objects comparison and returns the converted
     * details.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.ConnectedObjectsComparisonResponse getConnectedObjectsComparisonDetails(
            com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentLines) {

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getConnectedObjectsComparisonDetails"); Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getConnectedObjectsComparisonDetails.localToWire");

            com.teamcenter.schemas.structuremanagement._2013_05.structureverification.GetConnectedObjectsComparisonDetailsInput wire_getConnectedObjectsComparisonDetails_input = null;
            wire_getConnectedObjectsComparisonDetails_input = StructureVerification_201305Factory.createGetConnectedObjectsComparisonDetailsInput();

            List listDest = wire_getConnectedObjectsComparisonDetails_input.getEquivalentObjects();
            for (int i = 0; i < equivalentLines.length; i++)
            {
                listDest.add(toWire(equivalentLines[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getConnectedObjectsComparisonDetails.localToWire");
            Object wire_output = restSender.invoke2("StructureManagement-2013-05-StructureVerification", "getConnectedObjectsComparisonDetails", (Object)wire_getConnectedObjectsComparisonDetails_input, "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            if (wire_output instanceof ServiceException) {
            	// A server error becomes a RuntimeException before the model is locked.
            	throw new RuntimeException((ServiceException) wire_output);
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getConnectedObjectsComparisonDetails.wireToLocal");
            com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.ConnectedObjectsComparisonResponse local_getConnectedObjectsComparisonDetails_output;
            local_getConnectedObjectsComparisonDetails_output = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsComparisonResponse)wire_output, modelManager);

            // Clears the client data model after conversion unless the option is exactly "true".
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getConnectedObjectsComparisonDetails.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getConnectedObjectsComparisonDetails");
            return local_getConnectedObjectsComparisonDetails_output;

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Writes the settings through the toWire overload for their declared type and copies the four
     * strings as they are.
     */
    public static com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ACFavoritesInput
                    toWire(com.teamcenter.services.loose.structuremanagement._2014_06.StructureVerification.ACFavoritesInput srcLocal) {
        com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ACFavoritesInput dest = null;

        dest = StructureVerification_201406Factory.createACFavoritesInput();

        dest.setAccSettings(toWire(srcLocal.accSettings));
        dest.setName(srcLocal.name);
        dest.setDescription(srcLocal.description);
        dest.setDatasetUID(srcLocal.datasetUID);
        dest.setAction(srcLocal.action);

        return dest;
    }

    /**
     * Rebuilds the settings and copies the four strings back.
     */
    public static com.teamcenter.services.loose.structuremanagement._2014_06.StructureVerification.ACFavoritesInput
                    toLocal(com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ACFavoritesInput wire,
                            PopulateModel objMgr) {

        com.teamcenter.services.loose.structuremanagement._2014_06.StructureVerification.ACFavoritesInput local =
            new com.teamcenter.services.loose.structuremanagement._2014_06.StructureVerification.ACFavoritesInput();

        local.accSettings = toLocal(wire.getAccSettings(), objMgr);
        local.name = wire.getName();
        local.description = wire.getDescription();
        local.datasetUID = wire.getDatasetUID();
        local.action = wire.getAction();

        return local;
    }

    /**
     * Loads service data, then rebuilds the settings with the same model manager.
     */
    public static com.teamcenter.services.loose.structuremanagement._2014_06.StructureVerification.ACFavoriteInfo
                    toLocal(com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ACFavoriteInfo wire,
                            PopulateModel objMgr) {

        com.teamcenter.services.loose.structuremanagement._2014_06.StructureVerification.ACFavoriteInfo local =
            new com.teamcenter.services.loose.structuremanagement._2014_06.StructureVerification.ACFavoriteInfo();

        local.serviceData = objMgr.loadServiceData(wire.getServiceData());
        local.accSettings = toLocal(wire.getAccSettings(), objMgr);

        return local;
    }

    /**
     * Loads service data and resolves the dataset reference.
     */
    public static com.teamcenter.services.loose.structuremanagement._2014_06.StructureVerification.ACFavoritesResponse
                    toLocal(com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ACFavoritesResponse wire,
                            PopulateModel objMgr) {

        com.teamcenter.services.loose.structuremanagement._2014_06.StructureVerification.ACFavoritesResponse local =
            new com.teamcenter.services.loose.structuremanagement._2014_06.StructureVerification.ACFavoritesResponse();

        local.serviceData = objMgr.loadServiceData(wire.getServiceData());
        local.dataset = objMgr.loadObjectData(wire.getDataset());

        return local;
    }

    /**
     * Sends one dataset UID string to getACFavorite and returns the converted favorite info.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2014_06.StructureVerification.ACFavoriteInfo
                    getACFavorite(java.lang.String datasetUid) {

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getACFavorite"); Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getACFavorite.localToWire");

            com.teamcenter.schemas.structuremanagement._2014_06.structureverification.GetACFavoriteInput wire_getACFavorite_input = null;
            wire_getACFavorite_input = StructureVerification_201406Factory.createGetACFavoriteInput();

            wire_getACFavorite_input.setDatasetUID(datasetUid);
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getACFavorite.localToWire");
            Object wire_output = restSender.invoke2("StructureManagement-2014-06-StructureVerification", "getACFavorite", (Object)wire_getACFavorite_input, "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            if (wire_output instanceof ServiceException) {
            	// A server error becomes a RuntimeException before the model is locked.
            	throw new RuntimeException((ServiceException) wire_output);
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getACFavorite.wireToLocal");
            com.teamcenter.services.loose.structuremanagement._2014_06.StructureVerification.ACFavoriteInfo local_getACFavorite_output;
            local_getACFavorite_output = toLocal((com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ACFavoriteInfo)wire_output, modelManager);

            // Clears the client data model after conversion unless the option is exactly "true".
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getACFavorite.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getACFavorite");
            return local_getACFavorite_output;

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends one favorites input to manageACFavorites and returns the converted response with its
     * dataset reference.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2014_06.StructureVerification.ACFavoritesResponse
                    manageACFavorites(com.teamcenter.services.loose.structuremanagement._2014_06.StructureVerification.ACFavoritesInput input) {

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.manageACFavorites"); Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.manageACFavorites.localToWire");

            com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ManageACFavoritesInput wire_manageACFavorites_inputs = null;
            wire_manageACFavorites_inputs = StructureVerification_201406Factory.createManageACFavoritesInput();

            // input must be non-null, since its writer reads its settings and strings.
            wire_manageACFavorites_inputs.setInput(toWire(input));
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.manageACFavorites.localToWire");
            Object wire_output = restSender.invoke2("StructureManagement-2014-06-StructureVerification", "manageACFavorites", wire_manageACFavorites_inputs, "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            if (wire_output instanceof ServiceException) {
            	// A server error becomes a RuntimeException before the model is locked.
            	throw new RuntimeException((ServiceException) wire_output);
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.manageACFavorites.wireToLocal");
            com.teamcenter.services.loose.structuremanagement._2014_06.StructureVerification.ACFavoritesResponse local_manageACFavorites_output;
            local_manageACFavorites_output = toLocal((com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ACFavoritesResponse)wire_output, modelManager);

            // Clears the client data model after conversion unless the option is exactly "true".
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.manageACFavorites.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.manageACFavorites");
            return local_manageACFavorites_output;

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
	
}
