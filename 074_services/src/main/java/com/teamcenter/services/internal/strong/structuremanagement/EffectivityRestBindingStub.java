/*
 * Converts the requests and replies of two effectivity operations between the client-side
 * Effectivity 2016-10 structures and the schema-generated wire classes, and sends the operations
 * through the connection's Sender. Each operation builds a wire input body with the toWire
 * overloads, calls invoke2 with the shared port name and context path, then converts the reply
 * with the toLocal overloads while the model is locked. The converters nest: an occurrence cutback
 * holds cutback infos, each cutback info holds occurrence value infos, and each of those holds
 * proposal infos, so every level calls the overload for the level below it. Object references
 * leave as bare UIDs and come back as model objects resolved through the PopulateModel. The
 * sender, model manager and connection are fetched once in the constructor and shared by both
 * operations.
 */
package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Implements the two overridden operations of EffectivityService by building wire bodies and
 * sending them through the Sender; each instance is tied to the Connection it was built with.
 */
public class EffectivityRestBindingStub extends EffectivityService {
    /**
     * Taken from the connection; each operation pushes a request id on it before work starts, pops
     * it in finally, and sends the request through its invoke2.
     */
    private Sender restSender;
    /**
     * The connection's model manager, cast to PopulateModel so the toLocal overloads can turn wire
     * references into model objects; each operation also locks it around the reply conversion.
     */
    private PopulateModel modelManager;
    /**
     * Kept to read the OPT_CACHE_MODEL_OBJECTS option and to reach the client data model after
     * each call.
     */
    private Connection localConnection;
    
    
    /**
     * Static, so every instance shares it; here it only creates the base ModelObject wrappers that
     * carry a single UID.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Static factory for the 2016-10 effectivity wire classes, shared by the toWire overloads and
     * by both operations when they build their input bodies.
     */
    static  com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.ObjectFactory Effectivity_201610Factory = new  com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.ObjectFactory();



    /**
     * Passed as the first argument of invoke2 by both operations to select the service port.
     */
    static final String EFFECTIVITY_201610_PORT_NAME = "Internal-StructureManagement-2016-10-Effectivity";
    /**
     * Colon-separated list of three schema packages; both operations pass it in both of the last
     * two invoke2 slots, so one binding context covers the 2016-10 effectivity, 2014-12
     * effectivity and base schema classes.
     */
    static final String EFFECTIVITY_201610_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity:com.teamcenter.schemas.structuremanagement._2014_12.effectivity:com.teamcenter.schemas.soa._2006_03.base";



    /**
     * Takes the sender and the model manager from the given connection. The model manager must be
     * a PopulateModel, or the cast throws ClassCastException. StrongObjectFactory.init() runs on
     * each construction, so it has been called before any reply is converted.
     */
    public EffectivityRestBindingStub(Connection connection) {
        super();
         localConnection = connection;
         this.restSender = connection.getSender();
        //  Wire the client data model
        this.modelManager =  (PopulateModel) this.localConnection.getModelManager();
         StrongObjectFactory.init();
    }


	/**
	 * Builds a wire CutbackInfo field by field. The cutback reference becomes a ModelObject
	 * holding only its UID. sequence and actionForCutback go from int to BigInteger through their
	 * decimal string: sequence 3 becomes "3", then BigInteger 3. The effectivity, solutions and
	 * impacted arrays must be non-null, because their length is read directly, and an empty array
	 * yields an empty list. Solution and impacted entries go through the OccCutbackValueInfo
	 * overload, which also converts their proposals, so the whole subtree is copied in array
	 * order.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.CutbackInfo toWire(
			com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.CutbackInfo src ) {
		com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.CutbackInfo dest = 
				(com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.CutbackInfo)null;
		dest = Effectivity_201610Factory.createCutbackInfo();
		
		 com.teamcenter.schemas.soa._2006_03.base.ModelObject cutback = null;
		 cutback = base_Factory.createModelObject();
		// A missing reference is sent as the null UID
		if( src.cutback == null ) {
			cutback.setUid("AAAAAAAAAAAAAA");
		}
		else {
			cutback.setUid( src.cutback.getUid() );			
		}
		dest.setCutback(cutback);
		
		dest.setName(src.name);
		dest.setDescription(src.description);
		dest.setSequence(new BigInteger( Integer.toString(src.sequence)));
		List<String> effectivity = dest.getEffectivity();
		// dest was created just above, so this list starts empty and ends up holding copies of the
		// source strings in the same order.
		for(int i=0; i<src.effectivity.length; ++i) {
			effectivity.add( new String(src.effectivity[i]));
		}
		List<com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.OccCutbackValueInfo> solutions = dest.getSolutions();
		// Solutions and impacted use the same element converter, so both lists carry the same
		// structure and differ only in the field they fill.
		for( int i=0; i<src.solutions.length; ++i ) {
			solutions.add( toWire(src.solutions[i]) );
		}
		List<com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.OccCutbackValueInfo> impacted = dest.getImpacted();
		for( int i=0; i<src.impacted.length; ++i ) {
			impacted.add( toWire(src.impacted[i]) ); 
		}
		dest.setAllowGaps(src.allowGaps);
		dest.setActionForCutback( new BigInteger(Integer.toString(src.actionForCutback)));
		return dest;
	}


	/**
	 * Reverses the toWire overload above. The cutback UID is resolved through mm.loadObjectData
	 * and cast to POM_object, so a reference of another type throws ClassCastException. sequence
	 * and actionForCutback come back through BigInteger.intValue, which keeps only the low 32 bits
	 * when the wire value lies outside the int range. Each list becomes an array of exactly its
	 * size, and nested entries are resolved through the same model manager.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.CutbackInfo
     toLocal( com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.CutbackInfo src, PopulateModel mm ) {
		com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.CutbackInfo dest = 
				(com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.CutbackInfo)null;
		dest = new com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.CutbackInfo();
		dest.cutback = (com.teamcenter.soa.client.model.strong.POM_object)mm.loadObjectData(src.getCutback());
		dest.name = src.getName();
		dest.description = src.getDescription();
		dest.sequence = src.getSequence().intValue();
		List<String> effectivity = src.getEffectivity();
		dest.effectivity = new String[ effectivity.size() ];
		for(int i=0; i<effectivity.size(); ++i) {
			// Copies each string; a null element would throw NullPointerException at toString.
			dest.effectivity[i] = new String( effectivity.get(i).toString() ).toString();
		}
		List<com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.OccCutbackValueInfo> solutions = src.getSolutions();
		dest.solutions = new com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.OccCutbackValueInfo[solutions.size()];
		for(int i=0; i<solutions.size(); ++i) {
			dest.solutions[i] = toLocal( (com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.OccCutbackValueInfo)solutions.get(i),mm);
		}
		List<com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.OccCutbackValueInfo> impacted = src.getImpacted();
		dest.impacted = new com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.OccCutbackValueInfo[impacted.size()];
		for(int i=0; i<impacted.size(); ++i ) {
			dest.impacted[i] = toLocal((com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.OccCutbackValueInfo)impacted.get(i), mm);
		}
		dest.allowGaps = src.isAllowGaps();
		dest.actionForCutback = src.getActionForCutback().intValue();
		return dest;
	}
	/**
	 * Loads the service data first, then converts each OccEffCutbackInfo into an array of the same
	 * length, so cutbacks[i] comes from wire entry i.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.CutbackUnitEffectivityResponse
         toLocal( com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.CutbackUnitEffectivityResponse src, PopulateModel mm) {
		com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.CutbackUnitEffectivityResponse dest =
				(com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.CutbackUnitEffectivityResponse)null;
		dest = new com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.CutbackUnitEffectivityResponse();
		dest.serviceData = mm.loadServiceData(src.getServiceData());
		List<com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.OccEffCutbackInfo> cutbacks = src.getCutbacks();
		dest.cutbacks = new com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.OccEffCutbackInfo[cutbacks.size()];
		
		for(int i=0; i<cutbacks.size(); ++i) {
			dest.cutbacks[i] = toLocal((com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.OccEffCutbackInfo)cutbacks.get(i), mm);
		}
		return dest;
	}

	
	
	/**
	 * Copies three plain values directly; no object reference is involved, so no UID wrapper is
	 * built.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.NetEffectivityOutput toWire(
			com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.NetEffectivityOutput src) {
		com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.NetEffectivityOutput dest =
				(com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.NetEffectivityOutput)null;
				dest = Effectivity_201610Factory.createNetEffectivityOutput();
		dest.setOccEffectivity(src.occEffectivity);
		dest.setNetEffectivity(src.netEffectivity);
		dest.setNetEOC(src.netEOC);
		return dest;
	}
	
	/**
	 * Mirror of the toWire overload above; only plain values are copied, so nothing is resolved
	 * through the model manager.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.NetEffectivityOutput
	toLocal( com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.NetEffectivityOutput src, PopulateModel pm) {
		com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.NetEffectivityOutput dest =
				(com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.NetEffectivityOutput)null;
		dest = new com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.NetEffectivityOutput();
		dest.occEffectivity = src.getOccEffectivity();
		dest.netEffectivity = src.getNetEffectivity();
		dest.netEOC = src.isNetEOC();
		return dest;
	}	
	
	/**
	 * Converts the service data and then each NetEffectivityOutput, keeping the wire order in an
	 * array sized to the wire list; an empty list yields an empty array.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.NetEffectivityResponse
	 toLocal( com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.NetEffectivityResponse src, PopulateModel pm ) {
		com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.NetEffectivityResponse dest =
				(com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.NetEffectivityResponse)null;
		dest = new com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.NetEffectivityResponse();
		dest.serviceData = pm.loadServiceData(src.getServiceData());
		List<com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.NetEffectivityOutput> netEffectivityOutputVector = 
				src.getNetEffectivityOutputVector();
		dest.netEffectivityOutputVector = new com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.NetEffectivityOutput[netEffectivityOutputVector.size()];
		for(int i=0; i<netEffectivityOutputVector.size();++i ) {
			dest.netEffectivityOutputVector[i] = toLocal(netEffectivityOutputVector.get(i), pm );
		}
		
		
		return dest;
	}	


	/**
	 * Sends the occurrence as a UID-only ModelObject, using the null UID when occ is missing, then
	 * converts each proposal through the ProposalInfo overload. src.effProposals must be non-null;
	 * an empty array sends an empty list.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.OccCutbackValueInfo toWire(
			com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.OccCutbackValueInfo src) {
				com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.OccCutbackValueInfo dest =
					(com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.OccCutbackValueInfo)null;
				dest = Effectivity_201610Factory.createOccCutbackValueInfo();
				com.teamcenter.schemas.soa._2006_03.base.ModelObject occ = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)null;
				occ = base_Factory.createModelObject();
			if( src.occ == null ) {
				occ.setUid("AAAAAAAAAAAAAA");
		    }
		   else {
			occ.setUid( src.occ.getUid() );				
		   }
			dest.setOcc(occ);
			List<com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.ProposalInfo> effProposals = dest.getEffProposals(); 
			for(int i=0; i<src.effProposals.length; ++i) {
				effProposals.add( toWire( src.effProposals[i]) );
			}
			
					
		    return dest;
				}	

	/**
	 * occ is resolved through the model manager with no cast, so any returned model object type is
	 * accepted; proposals are converted in order into an array of the same size.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.OccCutbackValueInfo
	toLocal( com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.OccCutbackValueInfo src, PopulateModel mm ) {
		com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.OccCutbackValueInfo dest =
		(com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.OccCutbackValueInfo)null;
		dest = new com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.OccCutbackValueInfo();
		dest.occ = mm.loadObjectData( src.getOcc() );
		List<com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.ProposalInfo> effProposals = src.getEffProposals();
		dest.effProposals = new com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.ProposalInfo[ effProposals.size() ];
		for(int i=0; i<effProposals.size(); ++i) {
			dest.effProposals[i] = toLocal(effProposals.get(i), mm);
		}


		return dest;
		}

	
	/**
	 * Top of the request tree: the cutback parent is sent as a UID, and each CutbackInfo goes
	 * through its overload, which descends into occurrence values and proposals. A null cutbacks
	 * array throws NullPointerException; an empty one sends no cutbacks.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.OccEffCutbackInfo toWire(
			com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.OccEffCutbackInfo src) {
		com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.OccEffCutbackInfo dest =
				(com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.OccEffCutbackInfo)null;
		dest = Effectivity_201610Factory.createOccEffCutbackInfo();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject cutbackParent = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)null;
		cutbackParent = base_Factory.createModelObject();
		if( src.cutbackParent == null ) {
				cutbackParent.setUid("AAAAAAAAAAAAAA");
		}
		else {
			cutbackParent.setUid( src.cutbackParent.getUid() );	
		}
		dest.setCutbackParent(cutbackParent);
		List<com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.CutbackInfo> cutbacks = dest.getCutbacks();
		for(int i=0; i<src.cutbacks.length; ++i) {
			cutbacks.add( toWire( src.cutbacks[i]) );
		}
		
		
		return dest;
	}

	/**
	 * The parent UID is resolved and cast to PSBOMViewRevision, so a reference of another type
	 * throws ClassCastException. Cutbacks are converted in order through the CutbackInfo overload
	 * with the same model manager.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.OccEffCutbackInfo
	toLocal( com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.OccEffCutbackInfo src, PopulateModel mm ) {
		com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.OccEffCutbackInfo dest =
				(com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.OccEffCutbackInfo)null;
		dest = new com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.OccEffCutbackInfo();
		dest.cutbackParent = (com.teamcenter.soa.client.model.strong.PSBOMViewRevision)mm.loadObjectData(src.getCutbackParent());
		List<com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.CutbackInfo> cutbacks = src.getCutbacks();
		dest.cutbacks = new com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.CutbackInfo[cutbacks.size()];
		for(int i=0; i<cutbacks.size(); ++i) {
			dest.cutbacks[i] = toLocal(cutbacks.get(i), mm);
		}
		return dest;
	}

	/**
	 * Leaf of the request tree: only the proposal's UID, or the null UID when proposal is null,
	 * and its effectivity value are sent.
	 */
	public static com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.ProposalInfo toWire(
			com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.ProposalInfo src) {
		com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.ProposalInfo dest =
				(com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.ProposalInfo)null;
				dest = Effectivity_201610Factory.createProposalInfo();
				com.teamcenter.schemas.soa._2006_03.base.ModelObject proposal = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)null;
				proposal = base_Factory.createModelObject();
		if( src.proposal == null ) { 
			proposal.setUid("AAAAAAAAAAAAAA");
		}
		else {
			proposal.setUid(src.proposal.getUid());
		}
		dest.setProposal(proposal);
		dest.setEffectivity(src.effectivity);
		
		return dest;
		
	}

	/**
	 * Resolves the proposal UID, casts the result to POM_object and copies the effectivity value
	 * unchanged.
	 */
	public static com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.ProposalInfo toLocal
	    (com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.ProposalInfo src, PopulateModel mm ) {
		com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.ProposalInfo dest =
				(com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.ProposalInfo)null;
		dest = new com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.ProposalInfo();
		dest.proposal = (com.teamcenter.soa.client.model.strong.POM_object)mm.loadObjectData(src.getProposal());
		dest.effectivity = src.getEffectivity();
		return dest;

	}

	/**
	 * Sends all given cutbacks in one request and returns the converted reply. A request id is
	 * pushed before anything else and popped in finally on every exit. The model lock is taken
	 * only after the reply arrives, so the network call runs unlocked, and the finally block
	 * releases it. Monitor marks time the whole call and its two conversion phases under nested
	 * names.
	 */
	@Override
	public Effectivity.CutbackUnitEffectivityResponse cutbackUnitOccurrenceEffectivity(
			Effectivity.OccEffCutbackInfo[] occEffCutbacks ) {
		try
		{
			restSender.pushRequestId();
			
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.EffectivityRestBindingStub.cutbackUnitOccurrenceEffectivity");

			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.EffectivityRestBindingStub.cutbackUnitOccurrenceEffectivity.localToWire");

			com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.CutbackUnitOccurrenceEffectivityInput body = null;
			body = Effectivity_201610Factory.createCutbackUnitOccurrenceEffectivityInput();

			List<com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.OccEffCutbackInfo> occEffCutbackInfos = body.getOccEffCutbacks();
			
			// Entries are converted in array order. A null occEffCutbacks array throws
			// NullPointerException, and so does a null entry once toWire reads its fields.
			for( int i=0; i<occEffCutbacks.length; ++i) {
				occEffCutbackInfos.add( toWire( occEffCutbacks[i]));
			}

			Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.EffectivityRestBindingStub.cutbackUnitOccurrenceEffectivity.localToWire");
			Object result = restSender.invoke2(
					   EFFECTIVITY_201610_PORT_NAME,      // Port/service name
					   "cutbackUnitOccurrenceEffectivity",         // Operation name
					   body,          // Request body
					   EFFECTIVITY_201610_CONTEXT_PATH, // Context path
					   EFFECTIVITY_201610_CONTEXT_PATH);
			// A ServiceException can come back as the result value rather than being thrown. It is
			// wrapped in an unchecked RuntimeException before any conversion or locking, and the
			// finally block still pops the request id.
			if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
			}
			Object  response  =  (Object) result;

					// Covers both the conversion, during which toLocal loads object data into the
					// model manager, and the optional clearing of the client data model below.
					this.modelManager.lockModel();
					com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.EffectivityRestBindingStub.cutbackUnitOccurrenceEffectivity.wireToLocal");

					// Convert to Local
					Effectivity.CutbackUnitEffectivityResponse newResponse = null;
					newResponse = toLocal(( com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.CutbackUnitEffectivityResponse) response, this.modelManager);	

					// Clean up the client data model unless model objects are cached
					if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
					{
						// Reached for any option value other than exactly "true". It runs only
						// after toLocal has built the response, and it empties the whole client
						// data model, not only the objects loaded by this call.
						localConnection.getClientDataModel().removeAllObjects();
					}
					Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.EffectivityRestBindingStub.cutbackUnitOccurrenceEffectivity.wireToLocal");
					Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.EffectivityRestBindingStub.cutbackUnitOccurrenceEffectivity");

					return newResponse;


		}
		finally
		{
			// Runs on success and on every thrown error, so each pushRequestId at the start has a
			// matching pop.
			restSender.popRequestId();
			this.modelManager.unlockModel();

		}
	}

	/**
	 * Sends the UIDs of the given BOM lines in one request and converts the reply into a
	 * NetEffectivityResponse. It follows the same push, invoke, lock, convert and finally order as
	 * cutbackUnitOccurrenceEffectivity.
	 */
	@Override
	public Effectivity.NetEffectivityResponse getUnitNetOccurrenceEffectivity(BOMLine[] Bomlines) {
		try
		{
			restSender.pushRequestId();
			
			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.EffectivityRestBindingStub.getUnitNetOccurrenceEffectivity");

			com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.EffectivityRestBindingStub.getUnitNetOccurrenceEffectivity.localToWire");

			com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.GetUnitNetOccurrenceEffectivityInput body = null;
			body = Effectivity_201610Factory.createGetUnitNetOccurrenceEffectivityInput();

			List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> modelObjects = body.getBomlines();
			

			// One ModelObject is added per array slot, in order, so a null BOM line still takes
			// its position and is carried by the null UID. A null Bomlines array throws
			// NullPointerException.
			for( int i=0; i<Bomlines.length; ++i) {
				com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)null;
				obj = base_Factory.createModelObject();
				if( Bomlines[i] == null ) {					
					obj.setUid("AAAAAAAAAAAAAA");
				}
				else {
					obj.setUid( Bomlines[i].getUid() );
				}
                modelObjects.add( obj );
			}

			Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.EffectivityRestBindingStub.getUnitNetOccurrenceEffectivity.localToWire");

			Object result = restSender.invoke2(
					   EFFECTIVITY_201610_PORT_NAME,      // Port/service name
					   "getUnitNetOccurrenceEffectivity",         // Operation name
					   body,          // Request body
					   EFFECTIVITY_201610_CONTEXT_PATH, // Context path
					   EFFECTIVITY_201610_CONTEXT_PATH);
			// Checked before the model lock is taken, so a service failure never reaches toLocal
			// and never clears the client data model.
			if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
			}
			Object  response  =  (Object) result;

					// Taken only after the reply arrives; it spans the conversion and the optional
					// clear, and the finally block releases it.
					this.modelManager.lockModel();
					Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.EffectivityRestBindingStub.getUnitNetOccurrenceEffectivity.wireToLocal");

					// Convert to Local
					com.teamcenter.services.internal.strong.structuremanagement._2016_10.Effectivity.NetEffectivityResponse newResponse = null;
					newResponse = toLocal( (com.teamcenter.schemas.internal.structuremanagement._2016_10.effectivity.NetEffectivityResponse)response , this.modelManager );	

					// Clean up the client data model unless model objects are cached
					if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
					{
						// Reached for any option value other than exactly "true", after the
						// response has been built, and it clears every object in the client data
						// model.
						localConnection.getClientDataModel().removeAllObjects();
					}
					com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.EffectivityRestBindingStub.getUnitNetOccurrenceEffectivity.wireToLocal");
					com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.EffectivityRestBindingStub.getUnitNetOccurrenceEffectivity");

					return newResponse;


		}
		finally
		{
			// Runs on every exit path, including the wrapped ServiceException, so the request id
			// pushed at the start is always popped.
			restSender.popRequestId();
			this.modelManager.unlockModel();
		}
			
	}


}
