/*
 * Converts MROCore request and response structures between their client-side form and the
 * generated wire schema classes, and runs each service operation through the connection's Sender.
 * Each operation method builds a wire input with the toWire overloads and calls invoke2 with a
 * port name and an operation name. It then locks the shared PopulateModel while the toLocal
 * overloads rebuild the response, and may clear the client data model afterwards. Outgoing object
 * references carry only a UID, and incoming references become client objects through
 * loadObjectData. Static factories and port and context-path constants are shared by all
 * instances, while each instance holds the sender, model manager and connection taken from one
 * Connection.
 */
package com.teamcenter.services.loose.mrocore;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.mrocore._2009_06.MROCore;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Client stub for the MROCore operations, grouped by schema namespace: each group declares its
 * factory and constants, then its converters, then the overriding operation methods that use them.
 */
public class MROCoreRestBindingStub extends MROCoreService {
	/**
	 * Sender from the connection; it brackets every operation with pushRequestId and popRequestId
	 * and carries the request through invoke2.
	 */
	private Sender restSender;

	/**
	 * The connection's model manager cast to PopulateModel; it turns wire objects and service data
	 * into client objects and is locked only while a response is converted.
	 */
	private PopulateModel modelManager;

	/**
	 * Kept after construction so each operation can read the OPT_CACHE_MODEL_OBJECTS option and
	 * reach the client data model it may clear.
	 */
	private Connection localConnection;

	/**
	 * All three fields come from the one connection, so a stub is bound to that connection for its
	 * life; a null connection throws NullPointerException at getSender.
	 */
	public MROCoreRestBindingStub(Connection c) {
		localConnection = c;
		restSender = c.getSender();
		// The cast throws ClassCastException at construction if the connection's model manager is
		// not a PopulateModel, rather than failing later inside an operation.
		modelManager = (PopulateModel) localConnection.getModelManager();
	}

	/**
	 * Static and shared by every stub and converter; it only builds the generic ModelObject
	 * wrappers that carry a UID for each object reference.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new ObjectFactory();
	/**
	 * Creates the request, response and nested structure types of the first namespace group, used
	 * by the converters and operations declared up to the next factory.
	 */
	static com.teamcenter.schemas.mrocore._2009_06.mrocore.ObjectFactory MROCore_200906Factory = new com.teamcenter.schemas.mrocore._2009_06.mrocore.ObjectFactory();
	/**
	 * Port name passed to invoke2 by rebasePhysicalPart and recordUtilization, the two operations
	 * of this group.
	 */
	final static String MROCORE_200906_PORT_NAME = "MROCore-2009-06-MROCore";
	/**
	 * Six package names separated by colons; the context paths of all five groups hold this same
	 * list, and every operation passes this constant as the last argument of invoke2.
	 */
	final static String MROCORE_200906_CONTEXT_PATH = "com.teamcenter.schemas.mrocore._2009_06.mrocore:com.teamcenter.schemas.mrocore._2010_04.mrocore:com.teamcenter.schemas.mrocore._2012_02.mrocore:com.teamcenter.schemas.mrocore._2014_06.mrocore:com.teamcenter.schemas.mrocore._2018_06.mrocore:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Builds the wire form of one characteristic value: the definition goes as a UID-only
	 * reference, the value string is copied, and the date goes through TcServerDate.toWire.
	 */
	public static com.teamcenter.schemas.mrocore._2009_06.mrocore.CharacteristicValueInputInfo toWire(
			MROCore.CharacteristicValueInputInfo from) {
		
		com.teamcenter.schemas.mrocore._2009_06.mrocore.CharacteristicValueInputInfo to = MROCore_200906Factory
				.createCharacteristicValueInputInfo();
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject to_charDef = null;

		// The wrapper is created before the null test, so the wire structure always holds a
		// reference element even when charDef is absent.
		to_charDef = base_Factory.createModelObject();
		// a missing object is sent with the null UID
		if(from.charDef == null) {
			to_charDef.setUid("AAAAAAAAAAAAAA");	
		} else {
			// Only the UID of the client object is sent; none of its loaded properties travel with
			// the request.
			to_charDef.setUid(from.charDef.getUid());
		}
		to.setCharDef( to_charDef );

		// The value string is copied unchanged, with no parsing against the characteristic
		// definition.
		to.setValue( from.value );
		to.setDateValue( TcServerDate.toWire( from.dateValue ) );
		return to;
	    
	}


	
	/**
	 * Reverses the conversion above: the definition reference is resolved to a client object by
	 * loadObjectData, and the date comes back through TcServerDate.toLocal.
	 */
	public static MROCore.CharacteristicValueInputInfo toLocal(
			com.teamcenter.schemas.mrocore._2009_06.mrocore.CharacteristicValueInputInfo from,
			PopulateModel modelManager) {

		MROCore.CharacteristicValueInputInfo to = new MROCore.CharacteristicValueInputInfo();

		

		// No null test here; whatever loadObjectData returns for the wire reference, including for
		// the placeholder UID, is stored as is.
		to.charDef = modelManager.loadObjectData(from.getCharDef());
		
		to.value = from.getValue();
		to.dateValue = TcServerDate.toLocal(from.getDateValue());


		return to;
	}

	/**
	 * Wire form of one rebase request: clientId, two BOM line references sent by UID, the rebase
	 * date and a context name.
	 */
	public static com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartInputInfo toWire(
			MROCore.RebasePhysPartInputInfo from) {
		
		com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartInputInfo to = MROCore_200906Factory
				.createRebasePhysPartInputInfo();
		// The clientId string is copied untouched; the output type below carries a clientId field
		// too.
		to.setClientId( from.clientId );
		com.teamcenter.schemas.soa._2006_03.base.ModelObject to_physicalBOMLine = null;

		to_physicalBOMLine = base_Factory.createModelObject();
		// Same rule as for charDef: a null line is sent with the fixed placeholder UID instead of
		// leaving the reference out.
		if(from.physicalBOMLine == null) {
			to_physicalBOMLine.setUid("AAAAAAAAAAAAAA");	
		} else {
			to_physicalBOMLine.setUid(from.physicalBOMLine.getUid());
		}
		to.setPhysicalBOMLine( to_physicalBOMLine );

		com.teamcenter.schemas.soa._2006_03.base.ModelObject to_neutralBOMLine = null;

		to_neutralBOMLine = base_Factory.createModelObject();
		// The two references are handled independently, so one null line does not affect how the
		// other is sent.
		if(from.neutralBOMLine == null) {
			to_neutralBOMLine.setUid("AAAAAAAAAAAAAA");	
		} else {
			to_neutralBOMLine.setUid(from.neutralBOMLine.getUid());
		}
		to.setNeutralBOMLine( to_neutralBOMLine );

		// The date converter runs even when rebaseDate is null; its handling of that case belongs
		// to TcServerDate.
		to.setRebaseDate( TcServerDate.toWire( from.rebaseDate ) );
		to.setContextName( from.contextName );
		return to;
	    
	}


	
	/**
	 * Client-side rebuild of a rebase request; each of the two line references is resolved by its
	 * own loadObjectData call.
	 */
	public static MROCore.RebasePhysPartInputInfo toLocal(
			com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartInputInfo from,
			PopulateModel modelManager) {

		MROCore.RebasePhysPartInputInfo to = new MROCore.RebasePhysPartInputInfo();

		to.clientId = from.getClientId();
		

		to.physicalBOMLine = modelManager.loadObjectData(from.getPhysicalBOMLine());
		

		to.neutralBOMLine = modelManager.loadObjectData(from.getNeutralBOMLine());
		
		to.rebaseDate = TcServerDate.toLocal(from.getRebaseDate());
		to.contextName = from.getContextName();


		return to;
	}

	/**
	 * Wire form of one rebase result, holding the clientId and the single physical BOM line
	 * reference.
	 */
	public static com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartOutput toWire(
			MROCore.RebasePhysPartOutput from) {
		
		com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartOutput to = MROCore_200906Factory
				.createRebasePhysPartOutput();
		to.setClientId( from.clientId );
		com.teamcenter.schemas.soa._2006_03.base.ModelObject to_physicalBOMLine = null;

		to_physicalBOMLine = base_Factory.createModelObject();
		if(from.physicalBOMLine == null) {
			to_physicalBOMLine.setUid("AAAAAAAAAAAAAA");	
		} else {
			to_physicalBOMLine.setUid(from.physicalBOMLine.getUid());
		}
		to.setPhysicalBOMLine( to_physicalBOMLine );
		return to;
	    
	}


	
	/**
	 * Rebuilds one rebase result, resolving the returned physical line through the model manager.
	 */
	public static MROCore.RebasePhysPartOutput toLocal(
			com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartOutput from,
			PopulateModel modelManager) {

		MROCore.RebasePhysPartOutput to = new MROCore.RebasePhysPartOutput();

		to.clientId = from.getClientId();
		

		to.physicalBOMLine = modelManager.loadObjectData(from.getPhysicalBOMLine());

		return to;
	}

	
	
	/**
	 * Converts the whole rebase response; the service data is loaded first, then each wire output
	 * is converted in list order into an array of the same size.
	 */
	public static MROCore.RebasePhysPartResponse toLocal(
		    com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartResponse from, PopulateModel modelManager)
	{

		MROCore.RebasePhysPartResponse to = new MROCore.RebasePhysPartResponse();

		to.serviceData = modelManager.loadServiceData(from.getServiceData());
		
		List<com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartOutput> from_output = from.getOutput();
		// The array is sized from the wire list, so an empty list gives a zero-length array, not
		// null; for example three wire outputs fill indexes 0 to 2.
		to.output = new MROCore.RebasePhysPartOutput[from_output.size()];
		for( int ii=0;ii< from_output.size();ii++ )
		{
			to.output[ii] = toLocal(from_output.get(ii), modelManager);
		}

		return to;
    }


	/**
	 * Sends all rebase requests in one call: the array is converted in order, invoked on the
	 * server, and the reply converted back while the model is locked.
	 */
	@Override
	public MROCore.RebasePhysPartResponse rebasePhysicalPart(MROCore.RebasePhysPartInputInfo[] info) {
		try {
			// Paired with popRequestId in the finally block, so the request id is removed on every
			// exit, including when invoke2 or the conversion throws.
			restSender.pushRequestId();
			// Two nested timers start here; the inner one measures only the local-to-wire step and
			// is closed before the network call.
			Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.rebasePhysicalPart");
			Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.rebasePhysicalPart.localToWire");

			com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysicalPartInput wire_input = null;
			
			wire_input = MROCore_200906Factory.createRebasePhysicalPartInput();
			// Entries are added to the list the getter returns, which is how the generated input
			// object is filled; there is no setter call.
			List<com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartInputInfo> wire_inputData = wire_input.getInputData();
			// The info array must be non-null; an empty array still produces a request with an
			// empty list, and input order is kept on the wire.
			for(int ii=0;ii<info.length;ii++) {
				wire_inputData.add(toWire(info[ii]));
			}
		
			Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.rebasePhysicalPart.localToWire");
			// The reply comes back as Object and is cast below to the response type; a reply of
			// another type would throw ClassCastException there.
			Object wire_output =  restSender.invoke2(MROCORE_200906_PORT_NAME, "rebasePhysicalPart", wire_input, 
						MROCORE_200906_CONTEXT_PATH, MROCORE_200906_CONTEXT_PATH);

			// The lock is taken only after the server reply arrives, so the model is held just for
			// the wire-to-local conversion and the optional clearing.
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.rebasePhysicalPart.wireToLocal");

			MROCore.RebasePhysPartResponse local_output = 
						toLocal((com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartResponse)wire_output, modelManager);

			// The option is compared with the exact string "true"; any other value, such as
			// "false" or "TRUE", causes all objects to be removed after the response has been
			// built.
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				// Clearing happens after toLocal, so local_output keeps the client objects it
				// already references even though the data model no longer holds them.
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.rebasePhysicalPart.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.rebasePhysicalPart");

			return local_output;

		} finally {
			// Runs on every exit path, so unlockModel is reached even when an exception happens
			// before lockModel.
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}	


	/**
	 * Wire form of one utilization record: two references by UID, description, recorded date,
	 * capturedBy, the propagate flag and a list of characteristic values.
	 */
	public static com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationInputInfo toWire(
			MROCore.RecordUtilizationInputInfo from) {
		
		com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationInputInfo to = MROCore_200906Factory
				.createRecordUtilizationInputInfo();
		to.setClientId( from.clientId );
		com.teamcenter.schemas.soa._2006_03.base.ModelObject to_physBOMLine = null;

		to_physBOMLine = base_Factory.createModelObject();
		if(from.physBOMLine == null) {
			to_physBOMLine.setUid("AAAAAAAAAAAAAA");	
		} else {
			to_physBOMLine.setUid(from.physBOMLine.getUid());
		}
		to.setPhysBOMLine( to_physBOMLine );

		com.teamcenter.schemas.soa._2006_03.base.ModelObject to_logBook = null;

		to_logBook = base_Factory.createModelObject();
		if(from.logBook == null) {
			to_logBook.setUid("AAAAAAAAAAAAAA");	
		} else {
			to_logBook.setUid(from.logBook.getUid());
		}
		to.setLogBook( to_logBook );

		// Plain fields go across unchanged; only the date needs conversion.
		to.setLogEntryDesc( from.logEntryDesc );
		to.setRecordedAt( TcServerDate.toWire( from.recordedAt ) );
		to.setCapturedBy( from.capturedBy );
		to.setPropagate( from.propagate );
			// Each characteristic value is converted by the CharacteristicValueInputInfo overload,
			// chosen by parameter type; valueInput must be non-null, and an empty array leaves the
			// wire list empty.
			List<com.teamcenter.schemas.mrocore._2009_06.mrocore.CharacteristicValueInputInfo> to_valueInput = to.getValueInput(); 
			for(int ii=0;ii<from.valueInput.length;ii++) {
				to_valueInput.add( toWire (from.valueInput[ii]) );
			}
			
		return to;
	    
	}


	
	/**
	 * Rebuilds a utilization record on the client side, including its nested characteristic values
	 * through the matching toLocal overload.
	 */
	public static MROCore.RecordUtilizationInputInfo toLocal(
			com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationInputInfo from,
			PopulateModel modelManager) {

		MROCore.RecordUtilizationInputInfo to = new MROCore.RecordUtilizationInputInfo();

		to.clientId = from.getClientId();
		

		to.physBOMLine = modelManager.loadObjectData(from.getPhysBOMLine());
		

		to.logBook = modelManager.loadObjectData(from.getLogBook());
		
		to.logEntryDesc = from.getLogEntryDesc();
		to.recordedAt = TcServerDate.toLocal(from.getRecordedAt());
		to.capturedBy = from.getCapturedBy();
		// The generated wire type exposes the boolean through an is-prefixed getter, which is
		// copied straight into the propagate field.
		to.propagate = from.isPropagate();

		List<com.teamcenter.schemas.mrocore._2009_06.mrocore.CharacteristicValueInputInfo> from_valueInput = from.getValueInput();
		// The nested array is sized from the wire list so indexes match; two wire values give a
		// two-element array in the same order.
		to.valueInput = new MROCore.CharacteristicValueInputInfo[from_valueInput.size()];
		for( int ii=0;ii< from_valueInput.size();ii++ )
		{
			to.valueInput[ii] = toLocal(from_valueInput.get(ii), modelManager);
		}


		return to;
	}

	/**
	 * Wire form of one utilization result: the clientId and the log entry reference.
	 */
	public static com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationOutput toWire(
			MROCore.RecordUtilizationOutput from) {
		
		com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationOutput to = MROCore_200906Factory
				.createRecordUtilizationOutput();
		to.setClientId( from.clientId );
		com.teamcenter.schemas.soa._2006_03.base.ModelObject to_logEntry = null;

		to_logEntry = base_Factory.createModelObject();
		if(from.logEntry == null) {
			to_logEntry.setUid("AAAAAAAAAAAAAA");	
		} else {
			to_logEntry.setUid(from.logEntry.getUid());
		}
		to.setLogEntry( to_logEntry );
		return to;
	    
	}


	
	/**
	 * Rebuilds one utilization result, resolving the log entry through the model manager.
	 */
	public static MROCore.RecordUtilizationOutput toLocal(
			com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationOutput from,
			PopulateModel modelManager) {

		MROCore.RecordUtilizationOutput to = new MROCore.RecordUtilizationOutput();

		to.clientId = from.getClientId();
		

		to.logEntry = modelManager.loadObjectData(from.getLogEntry());

		return to;
	}

	
	
	/**
	 * Converts the full utilization response: service data first, then one RecordUtilizationOutput
	 * per wire entry in the same order.
	 */
	public static MROCore.RecordUtilizationResponse toLocal(
		    com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationResponse from, PopulateModel modelManager)
	{

		MROCore.RecordUtilizationResponse to = new MROCore.RecordUtilizationResponse();

		to.serviceData = modelManager.loadServiceData(from.getServiceData());
		
		List<com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationOutput> from_output = from.getOutput();
		to.output = new MROCore.RecordUtilizationOutput[from_output.size()];
		for( int ii=0;ii< from_output.size();ii++ )
		{
			to.output[ii] = toLocal(from_output.get(ii), modelManager);
		}

		return to;
    }


	/**
	 * Same call sequence as rebasePhysicalPart, but the records go into the input's info list and
	 * the operation name sent is recordUtilization.
	 */
	@Override
	public MROCore.RecordUtilizationResponse recordUtilization(MROCore.RecordUtilizationInputInfo[] info) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.recordUtilization");
			Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.recordUtilization.localToWire");

			com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationInput wire_input = null;
			
			wire_input = MROCore_200906Factory.createRecordUtilizationInput();
			// Each record's nested characteristic values are converted inside toWire, so the whole
			// tree is built before the timer closes.
			List<com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationInputInfo> wire_info = wire_input.getInfo();
			for(int ii=0;ii<info.length;ii++) {
				wire_info.add(toWire(info[ii]));
			}
		
			Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.recordUtilization.localToWire");
			Object wire_output =  restSender.invoke2(MROCORE_200906_PORT_NAME, "recordUtilization", wire_input, 
						MROCORE_200906_CONTEXT_PATH, MROCORE_200906_CONTEXT_PATH);

			// Locking waits until the server has answered; the response conversion and possible
			// clearing then run under the lock.
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.recordUtilization.wireToLocal");

			MROCore.RecordUtilizationResponse local_output = 
						toLocal((com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationResponse)wire_output, modelManager);

			// When object caching is not set to "true", the client data model is emptied once this
			// response has been converted.
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.recordUtilization.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.recordUtilization");

			return local_output;

		} finally {
			// Request id and model lock are released in the finally block whether the call
			// succeeded or threw.
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}	


	/**
	 * Factory for the structures of the second namespace group, used by the BOM window, duplicate
	 * and rename converters below.
	 */
	static com.teamcenter.schemas.mrocore._2010_04.mrocore.ObjectFactory MROCore_201004Factory = new com.teamcenter.schemas.mrocore._2010_04.mrocore.ObjectFactory();
	/**
	 * Port name for createMROBOMWindows, duplicatePhysicalStructure and renamePhysicalPart.
	 */
	final static String MROCORE_201004_PORT_NAME = "MROCore-2010-04-MROCore";
	/**
	 * Same package list as the first group's context path; it is passed as the first context
	 * argument for this group's operations.
	 */
	final static String MROCORE_201004_CONTEXT_PATH = "com.teamcenter.schemas.mrocore._2009_06.mrocore:com.teamcenter.schemas.mrocore._2010_04.mrocore:com.teamcenter.schemas.mrocore._2012_02.mrocore:com.teamcenter.schemas.mrocore._2014_06.mrocore:com.teamcenter.schemas.mrocore._2018_06.mrocore:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Wire form of one BOM window request: a clientId and the revision rule reference sent by UID.
	 */
	public static com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsInfo toWire(
			com.teamcenter.services.loose.mrocore._2010_04.MROCore.CreateMROBOMWindowsInfo from) {
		
		com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsInfo to = MROCore_201004Factory
				.createCreateMROBOMWindowsInfo();
		to.setClientId( from.clientId );
		com.teamcenter.schemas.soa._2006_03.base.ModelObject to_revRule = null;

		to_revRule = base_Factory.createModelObject();
		if(from.revRule == null) {
			to_revRule.setUid("AAAAAAAAAAAAAA");	
		} else {
			to_revRule.setUid(from.revRule.getUid());
		}
		to.setRevRule( to_revRule );
		return to;
	    
	}


	
	/**
	 * Rebuilds one BOM window request with its revision rule resolved by loadObjectData.
	 */
	public static com.teamcenter.services.loose.mrocore._2010_04.MROCore.CreateMROBOMWindowsInfo toLocal(
			com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsInfo from,
			PopulateModel modelManager) {

		com.teamcenter.services.loose.mrocore._2010_04.MROCore.CreateMROBOMWindowsInfo to = new com.teamcenter.services.loose.mrocore._2010_04.MROCore.CreateMROBOMWindowsInfo();

		to.clientId = from.getClientId();
		

		to.revRule = modelManager.loadObjectData(from.getRevRule());

		return to;
	}

	/**
	 * Wire form of one created window: clientId plus the window reference.
	 */
	public static com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsOutput toWire(
			com.teamcenter.services.loose.mrocore._2010_04.MROCore.CreateMROBOMWindowsOutput from) {
		
		com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsOutput to = MROCore_201004Factory
				.createCreateMROBOMWindowsOutput();
		to.setClientId( from.clientId );
		com.teamcenter.schemas.soa._2006_03.base.ModelObject to_bomWindow = null;

		to_bomWindow = base_Factory.createModelObject();
		if(from.bomWindow == null) {
			to_bomWindow.setUid("AAAAAAAAAAAAAA");	
		} else {
			to_bomWindow.setUid(from.bomWindow.getUid());
		}
		to.setBomWindow( to_bomWindow );
		return to;
	    
	}


	
	/**
	 * Rebuilds one BOM window result, turning the returned window reference into a client object.
	 */
	public static com.teamcenter.services.loose.mrocore._2010_04.MROCore.CreateMROBOMWindowsOutput toLocal(
			com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsOutput from,
			PopulateModel modelManager) {

		com.teamcenter.services.loose.mrocore._2010_04.MROCore.CreateMROBOMWindowsOutput to = new com.teamcenter.services.loose.mrocore._2010_04.MROCore.CreateMROBOMWindowsOutput();

		to.clientId = from.getClientId();
		

		to.bomWindow = modelManager.loadObjectData(from.getBomWindow());

		return to;
	}

	
	
	/**
	 * Converts the window response into service data and an array of outputs whose length and
	 * order match the wire list.
	 */
	public static com.teamcenter.services.loose.mrocore._2010_04.MROCore.CreateMROBOMWindowsResponse toLocal(
		    com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsResponse from, PopulateModel modelManager)
	{

		com.teamcenter.services.loose.mrocore._2010_04.MROCore.CreateMROBOMWindowsResponse to = new com.teamcenter.services.loose.mrocore._2010_04.MROCore.CreateMROBOMWindowsResponse();

		to.serviceData = modelManager.loadServiceData(from.getServiceData());
		
		List<com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsOutput> from_output = from.getOutput();
		to.output = new com.teamcenter.services.loose.mrocore._2010_04.MROCore.CreateMROBOMWindowsOutput[from_output.size()];
		for( int ii=0;ii< from_output.size();ii++ )
		{
			to.output[ii] = toLocal(from_output.get(ii), modelManager);
		}

		return to;
    }

	/**
	 * Wire form of the duplication settings; unlike most structures here it holds no object
	 * references, only strings, two dates, a flag and a level count.
	 */
	public static com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructInfo toWire(
			com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructInfo from) {
		
		com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructInfo to = MROCore_201004Factory
				.createDuplicatePhysStructInfo();
		to.setSerialNumber( from.serialNumber );
		to.setLotNumber( from.lotNumber );
		to.setManufacturerId( from.manufacturerId );
		to.setLocationName( from.locationName );
		to.setDispositionType( from.dispositionType );
		// Both dates go through TcServerDate.toWire separately, so either can be set without the
		// other.
		to.setInstallationDate( TcServerDate.toWire( from.installationDate ) );
		to.setManufacturingDate( TcServerDate.toWire( from.manufacturingDate ) );
		to.setUseSrlNoGen( from.useSrlNoGen );
		// The int is turned into a BigInteger by way of its decimal string, for example 3 becomes
		// "3" and then BigInteger 3; negative numbers such as -1 pass through as negative values.
		to.setNumberOfLevels( new java.math.BigInteger( Integer.toString( from.numberOfLevels )) );
		return to;
	    
	}


	
	/**
	 * Rebuilds the duplication settings from the wire form, converting both dates back and the
	 * level count back to int.
	 */
	public static com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructInfo toLocal(
			com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructInfo from,
			PopulateModel modelManager) {

		com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructInfo to = new com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructInfo();

		to.serialNumber = from.getSerialNumber();
		to.lotNumber = from.getLotNumber();
		to.manufacturerId = from.getManufacturerId();
		to.locationName = from.getLocationName();
		to.dispositionType = from.getDispositionType();
		to.installationDate = TcServerDate.toLocal(from.getInstallationDate());
		to.manufacturingDate = TcServerDate.toLocal(from.getManufacturingDate());
		to.useSrlNoGen = from.isUseSrlNoGen();
		// intValue keeps only the low 32 bits, so an in-range value like 5 returns 5, while a wire
		// value of 2^32 + 5 would also come back as 5.
		to.numberOfLevels = from.getNumberOfLevels().intValue();


		return to;
	}

	/**
	 * Wire form of one duplicate request: the source BOM line by UID and the nested settings
	 * structure converted in place.
	 */
	public static com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructInputInfo toWire(
			com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructInputInfo from) {
		
		com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructInputInfo to = MROCore_201004Factory
				.createDuplicatePhysStructInputInfo();
		to.setClientId( from.clientId );
		com.teamcenter.schemas.soa._2006_03.base.ModelObject to_physicalBOMLine = null;

		to_physicalBOMLine = base_Factory.createModelObject();
		if(from.physicalBOMLine == null) {
			to_physicalBOMLine.setUid("AAAAAAAAAAAAAA");	
		} else {
			to_physicalBOMLine.setUid(from.physicalBOMLine.getUid());
		}
		to.setPhysicalBOMLine( to_physicalBOMLine );

		com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructInfo to_duplicatePhysStructInfo = null;

		// The nested settings are converted by the DuplicatePhysStructInfo overload and embedded
		// in full, not sent as a UID reference.
		to_duplicatePhysStructInfo = toWire(from.duplicatePhysStructInfo);
		to.setDuplicatePhysStructInfo( to_duplicatePhysStructInfo );
		return to;
	    
	}


	
	/**
	 * Rebuilds one duplicate request, resolving the line through the model manager and converting
	 * the nested settings with the matching toLocal overload.
	 */
	public static com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructInputInfo toLocal(
			com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructInputInfo from,
			PopulateModel modelManager) {

		com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructInputInfo to = new com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructInputInfo();

		to.clientId = from.getClientId();
		

		to.physicalBOMLine = modelManager.loadObjectData(from.getPhysicalBOMLine());

		to.duplicatePhysStructInfo = toLocal(from.getDuplicatePhysStructInfo(),modelManager);
		


		return to;
	}

	/**
	 * Wire form of one duplicate result: clientId and the new physical part revision reference.
	 */
	public static com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructOutput toWire(
			com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructOutput from) {
		
		com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructOutput to = MROCore_201004Factory
				.createDuplicatePhysStructOutput();
		to.setClientId( from.clientId );
		com.teamcenter.schemas.soa._2006_03.base.ModelObject to_physicalPartRevision = null;

		to_physicalPartRevision = base_Factory.createModelObject();
		if(from.physicalPartRevision == null) {
			to_physicalPartRevision.setUid("AAAAAAAAAAAAAA");	
		} else {
			to_physicalPartRevision.setUid(from.physicalPartRevision.getUid());
		}
		to.setPhysicalPartRevision( to_physicalPartRevision );
		return to;
	    
	}


	
	/**
	 * Rebuilds one duplicate result with its part revision resolved by loadObjectData.
	 */
	public static com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructOutput toLocal(
			com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructOutput from,
			PopulateModel modelManager) {

		com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructOutput to = new com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructOutput();

		to.clientId = from.getClientId();
		

		to.physicalPartRevision = modelManager.loadObjectData(from.getPhysicalPartRevision());

		return to;
	}

	
	
	/**
	 * Converts the duplicate response: service data, then one output per wire entry in order.
	 */
	public static com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructResponse toLocal(
		    com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructResponse from, PopulateModel modelManager)
	{

		com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructResponse to = new com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructResponse();

		to.serviceData = modelManager.loadServiceData(from.getServiceData());
		
		List<com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructOutput> from_output = from.getOutput();
		to.output = new com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructOutput[from_output.size()];
		for( int ii=0;ii< from_output.size();ii++ )
		{
			to.output[ii] = toLocal(from_output.get(ii), modelManager);
		}

		return to;
    }

	/**
	 * Wire form of one rename request: two references by UID, the new part and serial numbers, and
	 * the rename date.
	 */
	public static com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartInputInfo toWire(
			com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartInputInfo from) {
		
		com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartInputInfo to = MROCore_201004Factory
				.createRenamePhysicalPartInputInfo();
		to.setClientId( from.clientId );
		com.teamcenter.schemas.soa._2006_03.base.ModelObject to_physBOMLine = null;

		to_physBOMLine = base_Factory.createModelObject();
		if(from.physBOMLine == null) {
			to_physBOMLine.setUid("AAAAAAAAAAAAAA");	
		} else {
			to_physBOMLine.setUid(from.physBOMLine.getUid());
		}
		to.setPhysBOMLine( to_physBOMLine );

		com.teamcenter.schemas.soa._2006_03.base.ModelObject to_physPartRev = null;

		to_physPartRev = base_Factory.createModelObject();
		if(from.physPartRev == null) {
			to_physPartRev.setUid("AAAAAAAAAAAAAA");	
		} else {
			to_physPartRev.setUid(from.physPartRev.getUid());
		}
		to.setPhysPartRev( to_physPartRev );

		// The new numbers are copied as given; the converter does no checks on them.
		to.setNewPartNumber( from.newPartNumber );
		to.setNewSerialNumber( from.newSerialNumber );
		to.setRenameDate( TcServerDate.toWire( from.renameDate ) );
		return to;
	    
	}


	
	/**
	 * Rebuilds one rename request, resolving both references and converting the date back.
	 */
	public static com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartInputInfo toLocal(
			com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartInputInfo from,
			PopulateModel modelManager) {

		com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartInputInfo to = new com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartInputInfo();

		to.clientId = from.getClientId();
		

		to.physBOMLine = modelManager.loadObjectData(from.getPhysBOMLine());
		

		to.physPartRev = modelManager.loadObjectData(from.getPhysPartRev());
		
		to.newPartNumber = from.getNewPartNumber();
		to.newSerialNumber = from.getNewSerialNumber();
		to.renameDate = TcServerDate.toLocal(from.getRenameDate());


		return to;
	}

	/**
	 * Wire form of one rename result: clientId and the renamed part revision reference.
	 */
	public static com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartOutput toWire(
			com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartOutput from) {
		
		com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartOutput to = MROCore_201004Factory
				.createRenamePhysicalPartOutput();
		to.setClientId( from.clientId );
		com.teamcenter.schemas.soa._2006_03.base.ModelObject to_newPhysPartRev = null;

		to_newPhysPartRev = base_Factory.createModelObject();
		if(from.newPhysPartRev == null) {
			to_newPhysPartRev.setUid("AAAAAAAAAAAAAA");	
		} else {
			to_newPhysPartRev.setUid(from.newPhysPartRev.getUid());
		}
		to.setNewPhysPartRev( to_newPhysPartRev );
		return to;
	    
	}


	
	/**
	 * Rebuilds one rename result, resolving the new part revision.
	 */
	public static com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartOutput toLocal(
			com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartOutput from,
			PopulateModel modelManager) {

		com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartOutput to = new com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartOutput();

		to.clientId = from.getClientId();
		

		to.newPhysPartRev = modelManager.loadObjectData(from.getNewPhysPartRev());

		return to;
	}

	
	
	/**
	 * Converts the rename response into service data and an output array matching the wire list.
	 */
	public static com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartResponse toLocal(
		    com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartResponse from, PopulateModel modelManager)
	{

		com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartResponse to = new com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartResponse();

		to.serviceData = modelManager.loadServiceData(from.getServiceData());
		
		List<com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartOutput> from_output = from.getOutput();
		to.output = new com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartOutput[from_output.size()];
		for( int ii=0;ii< from_output.size();ii++ )
		{
			to.output[ii] = toLocal(from_output.get(ii), modelManager);
		}

		return to;
    }


	/**
	 * Creates BOM windows for all given requests in one server call, using the second group's port
	 * and factory.
	 */
	@Override
	public com.teamcenter.services.loose.mrocore._2010_04.MROCore.CreateMROBOMWindowsResponse createMROBOMWindows(com.teamcenter.services.loose.mrocore._2010_04.MROCore.CreateMROBOMWindowsInfo[] info) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.createMROBOMWindows");
			Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.createMROBOMWindows.localToWire");

			com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsInput wire_input = null;
			
			wire_input = MROCore_201004Factory.createCreateMROBOMWindowsInput();
			// The input list is filled through the getter, in the same order as the info array.
			List<com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsInfo> wire_input_0 = wire_input.getInput();
			for(int ii=0;ii<info.length;ii++) {
				wire_input_0.add(toWire(info[ii]));
			}
		
			Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.createMROBOMWindows.localToWire");
			// The operation name string must match the server operation; the first context
			// argument is this group's path and the second the first group's path, which hold the
			// same package list.
			Object wire_output =  restSender.invoke2(MROCORE_201004_PORT_NAME, "createMROBOMWindows", wire_input, 
						MROCORE_201004_CONTEXT_PATH, MROCORE_200906_CONTEXT_PATH);

			// Model locking starts only after the reply, mirroring the other operations.
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.createMROBOMWindows.wireToLocal");

			com.teamcenter.services.loose.mrocore._2010_04.MROCore.CreateMROBOMWindowsResponse local_output = 
						toLocal((com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsResponse)wire_output, modelManager);

			// Objects are dropped from the client data model only when caching is not enabled with
			// "true".
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.createMROBOMWindows.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.createMROBOMWindows");

			return local_output;

		} finally {
			// Releases the request id and the model lock on every exit.
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}	


	/**
	 * Sends all duplication requests together; each request carries its own nested settings,
	 * converted inside toWire.
	 */
	@Override
	public com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructResponse duplicatePhysicalStructure(com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructInputInfo[] inputData) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.duplicatePhysicalStructure");
			Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.duplicatePhysicalStructure.localToWire");

			com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysicalStructureInput wire_input = null;
			
			wire_input = MROCore_201004Factory.createDuplicatePhysicalStructureInput();
			// Requests are appended in array order to the list returned by getInputData.
			List<com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructInputInfo> wire_inputData = wire_input.getInputData();
			for(int ii=0;ii<inputData.length;ii++) {
				wire_inputData.add(toWire(inputData[ii]));
			}
		
			Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.duplicatePhysicalStructure.localToWire");
			// The reply is cast to DuplicatePhysStructResponse below, which must match what this
			// operation returns.
			Object wire_output =  restSender.invoke2(MROCORE_201004_PORT_NAME, "duplicatePhysicalStructure", wire_input, 
						MROCORE_201004_CONTEXT_PATH, MROCORE_200906_CONTEXT_PATH);

			// The model is locked for the conversion that follows.
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.duplicatePhysicalStructure.wireToLocal");

			com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructResponse local_output = 
						toLocal((com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructResponse)wire_output, modelManager);

			// Clearing follows the same OPT_CACHE_MODEL_OBJECTS rule as the other operations.
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.duplicatePhysicalStructure.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.duplicatePhysicalStructure");

			return local_output;

		} finally {
			// Cleanup in finally keeps the request id and lock balanced.
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}	


	/**
	 * Renames physical parts in one server call; each entry is converted by the
	 * RenamePhysicalPartInputInfo overload.
	 */
	@Override
	public com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartResponse renamePhysicalPart(com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartInputInfo[] info) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.renamePhysicalPart");
			Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.renamePhysicalPart.localToWire");

			com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartInput wire_input = null;
			
			wire_input = MROCore_201004Factory.createRenamePhysicalPartInput();
			// Entries are added to the generated input through the list its getter returns.
			List<com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartInputInfo> wire_inputInfo = wire_input.getInputInfo();
			for(int ii=0;ii<info.length;ii++) {
				wire_inputInfo.add(toWire(info[ii]));
			}
		
			Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.renamePhysicalPart.localToWire");
			// Uses this group's port name with the operation name renamePhysicalPart.
			Object wire_output =  restSender.invoke2(MROCORE_201004_PORT_NAME, "renamePhysicalPart", wire_input, 
						MROCORE_201004_CONTEXT_PATH, MROCORE_200906_CONTEXT_PATH);

			// Locking covers only the response conversion and optional clearing.
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.renamePhysicalPart.wireToLocal");

			com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartResponse local_output = 
						toLocal((com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartResponse)wire_output, modelManager);

			// A value other than "true" for the cache option empties the client data model after
			// conversion.
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.renamePhysicalPart.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.renamePhysicalPart");

			return local_output;

		} finally {
			// Finally block always pops the request id and unlocks.
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}	


	/**
	 * Factory for the third namespace group, which holds only the display-utilization structures.
	 */
	static com.teamcenter.schemas.mrocore._2012_02.mrocore.ObjectFactory MROCore_201202Factory = new com.teamcenter.schemas.mrocore._2012_02.mrocore.ObjectFactory();
	/**
	 * Port name used by displayUtilization alone.
	 */
	final static String MROCORE_201202_PORT_NAME = "MROCore-2012-02-MROCore";
	/**
	 * Same six-package list as every other context path here.
	 */
	final static String MROCORE_201202_CONTEXT_PATH = "com.teamcenter.schemas.mrocore._2009_06.mrocore:com.teamcenter.schemas.mrocore._2010_04.mrocore:com.teamcenter.schemas.mrocore._2012_02.mrocore:com.teamcenter.schemas.mrocore._2014_06.mrocore:com.teamcenter.schemas.mrocore._2018_06.mrocore:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Wire form of one display request: clientId, the physical part by UID and the cutoff date
	 * from tillDate.
	 */
	public static com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationInfo toWire(
			com.teamcenter.services.loose.mrocore._2012_02.MROCore.DisplayUtilizationInfo from) {
		
		com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationInfo to = MROCore_201202Factory
				.createDisplayUtilizationInfo();
		to.setClientId( from.clientId );
		com.teamcenter.schemas.soa._2006_03.base.ModelObject to_physicalPart = null;

		to_physicalPart = base_Factory.createModelObject();
		if(from.physicalPart == null) {
			to_physicalPart.setUid("AAAAAAAAAAAAAA");	
		} else {
			to_physicalPart.setUid(from.physicalPart.getUid());
		}
		to.setPhysicalPart( to_physicalPart );

		to.setTillDate( TcServerDate.toWire( from.tillDate ) );
		return to;
	    
	}


	
	/**
	 * Rebuilds one display request, resolving the part and converting tillDate back.
	 */
	public static com.teamcenter.services.loose.mrocore._2012_02.MROCore.DisplayUtilizationInfo toLocal(
			com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationInfo from,
			PopulateModel modelManager) {

		com.teamcenter.services.loose.mrocore._2012_02.MROCore.DisplayUtilizationInfo to = new com.teamcenter.services.loose.mrocore._2012_02.MROCore.DisplayUtilizationInfo();

		to.clientId = from.getClientId();
		

		to.physicalPart = modelManager.loadObjectData(from.getPhysicalPart());
		
		to.tillDate = TcServerDate.toLocal(from.getTillDate());


		return to;
	}

	/**
	 * Wire form of one display result, whose output is an array of references rather than a single
	 * one.
	 */
	public static com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationOutput toWire(
			com.teamcenter.services.loose.mrocore._2012_02.MROCore.DisplayUtilizationOutput from) {
		
		com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationOutput to = MROCore_201202Factory
				.createDisplayUtilizationOutput();
		to.setClientId( from.clientId );
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> to_output = to.getOutput(); 
		// Each array element becomes its own wrapper, and null elements get the placeholder UID,
		// so the list length always equals the array length; [a, null, b] gives three wrappers.
		for(int ii=0;ii<from.output.length;ii++) {
			com.teamcenter.schemas.soa._2006_03.base.ModelObject  temp = base_Factory.createModelObject();
			if(from.output[ii] == null) {
				temp.setUid("AAAAAAAAAAAAAA");	
			} else {
				temp.setUid(from.output[ii].getUid());
			}
			to_output.add(temp);
		}
		return to;
	    
	}


	
	/**
	 * Rebuilds one display result, resolving every returned reference into a client-object array.
	 */
	public static com.teamcenter.services.loose.mrocore._2012_02.MROCore.DisplayUtilizationOutput toLocal(
			com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationOutput from,
			PopulateModel modelManager) {

		com.teamcenter.services.loose.mrocore._2012_02.MROCore.DisplayUtilizationOutput to = new com.teamcenter.services.loose.mrocore._2012_02.MROCore.DisplayUtilizationOutput();

		to.clientId = from.getClientId();
		

		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> from_output = from.getOutput();
		// The array is sized from the wire list and filled by index, so order and count are kept.
		to.output = new com.teamcenter.soa.client.model.ModelObject[from_output.size()];
		for( int ii=0;ii<from_output.size(); ii++ )
		{
			to.output[ii] = modelManager.loadObjectData(from_output.get(ii));
		}

		return to;
	}

	
	
	/**
	 * Converts the display response: service data, then one DisplayUtilizationOutput per wire
	 * entry.
	 */
	public static com.teamcenter.services.loose.mrocore._2012_02.MROCore.DisplayUtilizationResponse toLocal(
		    com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationResponse from, PopulateModel modelManager)
	{

		com.teamcenter.services.loose.mrocore._2012_02.MROCore.DisplayUtilizationResponse to = new com.teamcenter.services.loose.mrocore._2012_02.MROCore.DisplayUtilizationResponse();

		to.serviceData = modelManager.loadServiceData(from.getServiceData());
		
		List<com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationOutput> from_output = from.getOutput();
		to.output = new com.teamcenter.services.loose.mrocore._2012_02.MROCore.DisplayUtilizationOutput[from_output.size()];
		for( int ii=0;ii< from_output.size();ii++ )
		{
			to.output[ii] = toLocal(from_output.get(ii), modelManager);
		}

		return to;
    }


	/**
	 * Requests utilization display for all entries in one call on the third group's port.
	 */
	@Override
	public com.teamcenter.services.loose.mrocore._2012_02.MROCore.DisplayUtilizationResponse displayUtilization(com.teamcenter.services.loose.mrocore._2012_02.MROCore.DisplayUtilizationInfo[] info) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.displayUtilization");
			Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.displayUtilization.localToWire");

			com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationInput wire_input = null;
			
			wire_input = MROCore_201202Factory.createDisplayUtilizationInput();
			// The converted infos go into the list from getInputInfo in the same order as the
			// array.
			List<com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationInfo> wire_inputInfo = wire_input.getInputInfo();
			for(int ii=0;ii<info.length;ii++) {
				wire_inputInfo.add(toWire(info[ii]));
			}
		
			Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.displayUtilization.localToWire");
			// Operation name displayUtilization on this group's port; reply handling matches the
			// other operations.
			Object wire_output =  restSender.invoke2(MROCORE_201202_PORT_NAME, "displayUtilization", wire_input, 
						MROCORE_201202_CONTEXT_PATH, MROCORE_200906_CONTEXT_PATH);

			// Lock held from here through conversion and clearing, released in finally.
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.displayUtilization.wireToLocal");

			com.teamcenter.services.loose.mrocore._2012_02.MROCore.DisplayUtilizationResponse local_output = 
						toLocal((com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationResponse)wire_output, modelManager);

			// Without OPT_CACHE_MODEL_OBJECTS set to "true", all client objects are removed after
			// the response is built.
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.displayUtilization.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.displayUtilization");

			return local_output;

		} finally {
			// Always releases the request id and the model lock.
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}	


	/**
	 * Factory for the fourth namespace group, used only by the lot assignment converters and
	 * operation.
	 */
	static com.teamcenter.schemas.mrocore._2014_06.mrocore.ObjectFactory MROCore_201406Factory = new com.teamcenter.schemas.mrocore._2014_06.mrocore.ObjectFactory();
	/**
	 * Port name for assignLot.
	 */
	final static String MROCORE_201406_PORT_NAME = "MROCore-2014-06-MROCore";
	final static String MROCORE_201406_CONTEXT_PATH = "com.teamcenter.schemas.mrocore._2009_06.mrocore:com.teamcenter.schemas.mrocore._2010_04.mrocore:com.teamcenter.schemas.mrocore._2012_02.mrocore:com.teamcenter.schemas.mrocore._2014_06.mrocore:com.teamcenter.schemas.mrocore._2018_06.mrocore:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Wire form of one lot assignment: three references sent by UID and a quantity converted to
	 * BigInteger.
	 */
	public static com.teamcenter.schemas.mrocore._2014_06.mrocore.AssignLotInfo toWire(
			com.teamcenter.services.loose.mrocore._2014_06.MROCore.AssignLotInfo from) {
		
		com.teamcenter.schemas.mrocore._2014_06.mrocore.AssignLotInfo to = MROCore_201406Factory
				.createAssignLotInfo();
		to.setClientId( from.clientId );
		com.teamcenter.schemas.soa._2006_03.base.ModelObject to_physicalBOMLine = null;

		to_physicalBOMLine = base_Factory.createModelObject();
		if(from.physicalBOMLine == null) {
			to_physicalBOMLine.setUid("AAAAAAAAAAAAAA");	
		} else {
			to_physicalBOMLine.setUid(from.physicalBOMLine.getUid());
		}
		to.setPhysicalBOMLine( to_physicalBOMLine );

		com.teamcenter.schemas.soa._2006_03.base.ModelObject to_physicalPartRevision = null;

		to_physicalPartRevision = base_Factory.createModelObject();
		if(from.physicalPartRevision == null) {
			to_physicalPartRevision.setUid("AAAAAAAAAAAAAA");	
		} else {
			to_physicalPartRevision.setUid(from.physicalPartRevision.getUid());
		}
		to.setPhysicalPartRevision( to_physicalPartRevision );

		com.teamcenter.schemas.soa._2006_03.base.ModelObject to_lot = null;

		to_lot = base_Factory.createModelObject();
		// The lot is handled like the other references; a missing lot still sends a wrapper with
		// the placeholder UID.
		if(from.lot == null) {
			to_lot.setUid("AAAAAAAAAAAAAA");	
		} else {
			to_lot.setUid(from.lot.getUid());
		}
		to.setLot( to_lot );

		// Quantity goes through its decimal string, so 12 becomes BigInteger 12 and 0 stays 0.
		to.setQuantity( new java.math.BigInteger( Integer.toString( from.quantity )) );
		return to;
	    
	}


	
	/**
	 * Rebuilds one lot assignment, resolving all three references and narrowing the quantity back
	 * to int.
	 */
	public static com.teamcenter.services.loose.mrocore._2014_06.MROCore.AssignLotInfo toLocal(
			com.teamcenter.schemas.mrocore._2014_06.mrocore.AssignLotInfo from,
			PopulateModel modelManager) {

		com.teamcenter.services.loose.mrocore._2014_06.MROCore.AssignLotInfo to = new com.teamcenter.services.loose.mrocore._2014_06.MROCore.AssignLotInfo();

		to.clientId = from.getClientId();
		

		to.physicalBOMLine = modelManager.loadObjectData(from.getPhysicalBOMLine());
		

		to.physicalPartRevision = modelManager.loadObjectData(from.getPhysicalPartRevision());
		

		to.lot = modelManager.loadObjectData(from.getLot());
		
		// intValue keeps the low 32 bits, so quantities within int range come back unchanged.
		to.quantity = from.getQuantity().intValue();


		return to;
	}


	/**
	 * Unlike the other operations, the reply is a bare ServiceData with no per-entry output, so it
	 * is loaded directly without a response toLocal.
	 */
	@Override
	public ServiceData assignLot(com.teamcenter.services.loose.mrocore._2014_06.MROCore.AssignLotInfo[] info) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.assignLot");
			Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.assignLot.localToWire");

			com.teamcenter.schemas.mrocore._2014_06.mrocore.AssignLotInput wire_input = null;
			
			wire_input = MROCore_201406Factory.createAssignLotInput();
			// Entries go into the list returned by getInfo in array order.
			List<com.teamcenter.schemas.mrocore._2014_06.mrocore.AssignLotInfo> wire_info = wire_input.getInfo();
			for(int ii=0;ii<info.length;ii++) {
				wire_info.add(toWire(info[ii]));
			}
		
			Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.assignLot.localToWire");
			// The operation name assignLot is sent on the fourth group's port.
			Object wire_output =  restSender.invoke2(MROCORE_201406_PORT_NAME, "assignLot", wire_input, 
						MROCORE_201406_CONTEXT_PATH, MROCORE_200906_CONTEXT_PATH);

			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.assignLot.wireToLocal");

			// The reply is cast to the base ServiceData wire type and handed straight to
			// loadServiceData under the model lock.
			ServiceData local_output = 
						modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wire_output);

			// The usual cache rule applies: anything but "true" clears the client data model.
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.assignLot.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.assignLot");

			return local_output;

		} finally {
			// Finally block releases the request id and lock even if the cast or loading throws.
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}	


	/**
	 * Factory for the fifth namespace group, covering record-and-invalidate utilization.
	 */
	static com.teamcenter.schemas.mrocore._2018_06.mrocore.ObjectFactory MROCore_201806Factory = new com.teamcenter.schemas.mrocore._2018_06.mrocore.ObjectFactory();
	/**
	 * Port name for recordAndInvalidateUtilization.
	 */
	final static String MROCORE_201806_PORT_NAME = "MROCore-2018-06-MROCore";
	final static String MROCORE_201806_CONTEXT_PATH = "com.teamcenter.schemas.mrocore._2009_06.mrocore:com.teamcenter.schemas.mrocore._2010_04.mrocore:com.teamcenter.schemas.mrocore._2012_02.mrocore:com.teamcenter.schemas.mrocore._2014_06.mrocore:com.teamcenter.schemas.mrocore._2018_06.mrocore:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Wire form of one characteristic value: definition and value objects by UID, capturedBy, a
	 * double, its null flag and a date.
	 */
	public static com.teamcenter.schemas.mrocore._2018_06.mrocore.CharacteristicValueInfo toWire(
			com.teamcenter.services.loose.mrocore._2018_06.MROCore.CharacteristicValueInfo from) {
		
		com.teamcenter.schemas.mrocore._2018_06.mrocore.CharacteristicValueInfo to = MROCore_201806Factory
				.createCharacteristicValueInfo();
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject to_characteristicDefinition = null;

		to_characteristicDefinition = base_Factory.createModelObject();
		if(from.characteristicDefinition == null) {
			to_characteristicDefinition.setUid("AAAAAAAAAAAAAA");	
		} else {
			to_characteristicDefinition.setUid(from.characteristicDefinition.getUid());
		}
		to.setCharacteristicDefinition( to_characteristicDefinition );

		com.teamcenter.schemas.soa._2006_03.base.ModelObject to_characteristicValue = null;

		to_characteristicValue = base_Factory.createModelObject();
		if(from.characteristicValue == null) {
			to_characteristicValue.setUid("AAAAAAAAAAAAAA");	
		} else {
			to_characteristicValue.setUid(from.characteristicValue.getUid());
		}
		to.setCharacteristicValue( to_characteristicValue );

		to.setCapturedBy( from.capturedBy );
		to.setDoubleValue( from.doubleValue );
		// The flag is copied beside doubleValue without either being inspected, so a 0.0 value
		// with the flag true is sent exactly as given.
		to.setIsDoubleValueNull( from.isDoubleValueNull );
		to.setDateValue( TcServerDate.toWire( from.dateValue ) );
		return to;
	    
	}


	
	/**
	 * Rebuilds one characteristic value, resolving both references and copying the double and its
	 * flag unchanged.
	 */
	public static com.teamcenter.services.loose.mrocore._2018_06.MROCore.CharacteristicValueInfo toLocal(
			com.teamcenter.schemas.mrocore._2018_06.mrocore.CharacteristicValueInfo from,
			PopulateModel modelManager) {

		com.teamcenter.services.loose.mrocore._2018_06.MROCore.CharacteristicValueInfo to = new com.teamcenter.services.loose.mrocore._2018_06.MROCore.CharacteristicValueInfo();

		

		to.characteristicDefinition = modelManager.loadObjectData(from.getCharacteristicDefinition());
		

		to.characteristicValue = modelManager.loadObjectData(from.getCharacteristicValue());
		
		to.capturedBy = from.getCapturedBy();
		to.doubleValue = from.getDoubleValue();
		to.isDoubleValueNull = from.isIsDoubleValueNull();
		to.dateValue = TcServerDate.toLocal(from.getDateValue());


		return to;
	}

	/**
	 * Wire form of one utilization input: three references by UID, description, date, capturedBy,
	 * propagate and nested characteristic values; it has no clientId.
	 */
	public static com.teamcenter.schemas.mrocore._2018_06.mrocore.UtilizationInputInfo toWire(
			com.teamcenter.services.loose.mrocore._2018_06.MROCore.UtilizationInputInfo from) {
		
		com.teamcenter.schemas.mrocore._2018_06.mrocore.UtilizationInputInfo to = MROCore_201806Factory
				.createUtilizationInputInfo();
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject to_physicalPart = null;

		to_physicalPart = base_Factory.createModelObject();
		if(from.physicalPart == null) {
			to_physicalPart.setUid("AAAAAAAAAAAAAA");	
		} else {
			to_physicalPart.setUid(from.physicalPart.getUid());
		}
		to.setPhysicalPart( to_physicalPart );

		com.teamcenter.schemas.soa._2006_03.base.ModelObject to_logBook = null;

		to_logBook = base_Factory.createModelObject();
		if(from.logBook == null) {
			to_logBook.setUid("AAAAAAAAAAAAAA");	
		} else {
			to_logBook.setUid(from.logBook.getUid());
		}
		to.setLogBook( to_logBook );

		com.teamcenter.schemas.soa._2006_03.base.ModelObject to_logEntry = null;

		to_logEntry = base_Factory.createModelObject();
		if(from.logEntry == null) {
			to_logEntry.setUid("AAAAAAAAAAAAAA");	
		} else {
			to_logEntry.setUid(from.logEntry.getUid());
		}
		to.setLogEntry( to_logEntry );

		// Scalar fields are copied as is; only recordedAt goes through the date converter.
		to.setLogEntryDesc( from.logEntryDesc );
		to.setRecordedAt( TcServerDate.toWire( from.recordedAt ) );
		to.setCapturedBy( from.capturedBy );
		to.setPropagate( from.propagate );
			// Nested values use the CharacteristicValueInfo overload; valueInput must be non-null
			// and its order is kept.
			List<com.teamcenter.schemas.mrocore._2018_06.mrocore.CharacteristicValueInfo> to_valueInput = to.getValueInput(); 
			for(int ii=0;ii<from.valueInput.length;ii++) {
				to_valueInput.add( toWire (from.valueInput[ii]) );
			}
			
		return to;
	    
	}


	
	/**
	 * Rebuilds one utilization input, resolving its three references and converting the nested
	 * values with the matching toLocal overload.
	 */
	public static com.teamcenter.services.loose.mrocore._2018_06.MROCore.UtilizationInputInfo toLocal(
			com.teamcenter.schemas.mrocore._2018_06.mrocore.UtilizationInputInfo from,
			PopulateModel modelManager) {

		com.teamcenter.services.loose.mrocore._2018_06.MROCore.UtilizationInputInfo to = new com.teamcenter.services.loose.mrocore._2018_06.MROCore.UtilizationInputInfo();

		

		to.physicalPart = modelManager.loadObjectData(from.getPhysicalPart());
		

		to.logBook = modelManager.loadObjectData(from.getLogBook());
		

		to.logEntry = modelManager.loadObjectData(from.getLogEntry());
		
		to.logEntryDesc = from.getLogEntryDesc();
		to.recordedAt = TcServerDate.toLocal(from.getRecordedAt());
		to.capturedBy = from.getCapturedBy();
		to.propagate = from.isPropagate();

		List<com.teamcenter.schemas.mrocore._2018_06.mrocore.CharacteristicValueInfo> from_valueInput = from.getValueInput();
		// Array length follows the wire list, so an empty list gives a zero-length array.
		to.valueInput = new com.teamcenter.services.loose.mrocore._2018_06.MROCore.CharacteristicValueInfo[from_valueInput.size()];
		for( int ii=0;ii< from_valueInput.size();ii++ )
		{
			to.valueInput[ii] = toLocal(from_valueInput.get(ii), modelManager);
		}


		return to;
	}

	/**
	 * Wire form of one log entry result: the entry reference and a list of value references.
	 */
	public static com.teamcenter.schemas.mrocore._2018_06.mrocore.UtilizationLogEntry toWire(
			com.teamcenter.services.loose.mrocore._2018_06.MROCore.UtilizationLogEntry from) {
		
		com.teamcenter.schemas.mrocore._2018_06.mrocore.UtilizationLogEntry to = MROCore_201806Factory
				.createUtilizationLogEntry();
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject to_logEntry = null;

		to_logEntry = base_Factory.createModelObject();
		if(from.logEntry == null) {
			to_logEntry.setUid("AAAAAAAAAAAAAA");	
		} else {
			to_logEntry.setUid(from.logEntry.getUid());
		}
		to.setLogEntry( to_logEntry );

		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> to_valueOutput = to.getValueOutput(); 
		// Every value element gets its own wrapper, null ones with the placeholder UID, so no
		// element is dropped.
		for(int ii=0;ii<from.valueOutput.length;ii++) {
			com.teamcenter.schemas.soa._2006_03.base.ModelObject  temp = base_Factory.createModelObject();
			if(from.valueOutput[ii] == null) {
				temp.setUid("AAAAAAAAAAAAAA");	
			} else {
				temp.setUid(from.valueOutput[ii].getUid());
			}
			to_valueOutput.add(temp);
		}
		return to;
	    
	}


	
	/**
	 * Rebuilds one log entry result, resolving the entry and each value reference by index.
	 */
	public static com.teamcenter.services.loose.mrocore._2018_06.MROCore.UtilizationLogEntry toLocal(
			com.teamcenter.schemas.mrocore._2018_06.mrocore.UtilizationLogEntry from,
			PopulateModel modelManager) {

		com.teamcenter.services.loose.mrocore._2018_06.MROCore.UtilizationLogEntry to = new com.teamcenter.services.loose.mrocore._2018_06.MROCore.UtilizationLogEntry();

		

		to.logEntry = modelManager.loadObjectData(from.getLogEntry());
		

		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> from_valueOutput = from.getValueOutput();
		to.valueOutput = new com.teamcenter.soa.client.model.ModelObject[from_valueOutput.size()];
		for( int ii=0;ii<from_valueOutput.size(); ii++ )
		{
			to.valueOutput[ii] = modelManager.loadObjectData(from_valueOutput.get(ii));
		}

		return to;
	}

	
	
	/**
	 * Converts the record-and-invalidate response; its per-entry results sit in outputInfo rather
	 * than output.
	 */
	public static com.teamcenter.services.loose.mrocore._2018_06.MROCore.UtilizationResponse toLocal(
		    com.teamcenter.schemas.mrocore._2018_06.mrocore.UtilizationResponse from, PopulateModel modelManager)
	{

		com.teamcenter.services.loose.mrocore._2018_06.MROCore.UtilizationResponse to = new com.teamcenter.services.loose.mrocore._2018_06.MROCore.UtilizationResponse();

		to.serviceData = modelManager.loadServiceData(from.getServiceData());
		
		List<com.teamcenter.schemas.mrocore._2018_06.mrocore.UtilizationLogEntry> from_outputInfo = from.getOutputInfo();
		// Sized from the wire list and filled in order, one UtilizationLogEntry per wire entry.
		to.outputInfo = new com.teamcenter.services.loose.mrocore._2018_06.MROCore.UtilizationLogEntry[from_outputInfo.size()];
		for( int ii=0;ii< from_outputInfo.size();ii++ )
		{
			to.outputInfo[ii] = toLocal(from_outputInfo.get(ii), modelManager);
		}

		return to;
    }


	/**
	 * Sends all utilization inputs in one call on the fifth group's port and returns the converted
	 * log entry results with service data.
	 */
	@Override
	public com.teamcenter.services.loose.mrocore._2018_06.MROCore.UtilizationResponse recordAndInvalidateUtilization(com.teamcenter.services.loose.mrocore._2018_06.MROCore.UtilizationInputInfo[] info) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.recordAndInvalidateUtilization");
			Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.recordAndInvalidateUtilization.localToWire");

			com.teamcenter.schemas.mrocore._2018_06.mrocore.RecordAndInvalidateUtilizationInput wire_input = null;
			
			wire_input = MROCore_201806Factory.createRecordAndInvalidateUtilizationInput();
			// Inputs are appended in array order to the list from getInfo.
			List<com.teamcenter.schemas.mrocore._2018_06.mrocore.UtilizationInputInfo> wire_info = wire_input.getInfo();
			for(int ii=0;ii<info.length;ii++) {
				wire_info.add(toWire(info[ii]));
			}
		
			Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.recordAndInvalidateUtilization.localToWire");
			// The reply is cast to UtilizationResponse below; another type would throw
			// ClassCastException.
			Object wire_output =  restSender.invoke2(MROCORE_201806_PORT_NAME, "recordAndInvalidateUtilization", wire_input, 
						MROCORE_201806_CONTEXT_PATH, MROCORE_200906_CONTEXT_PATH);

			// The model is locked only after the server has replied.
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.recordAndInvalidateUtilization.wireToLocal");

			com.teamcenter.services.loose.mrocore._2018_06.MROCore.UtilizationResponse local_output = 
						toLocal((com.teamcenter.schemas.mrocore._2018_06.mrocore.UtilizationResponse)wire_output, modelManager);

			// The cache option decides whether the client data model is emptied after this
			// conversion.
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.recordAndInvalidateUtilization.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.recordAndInvalidateUtilization");

			return local_output;

		} finally {
			// Finally block pops the request id and unlocks the model on every exit path.
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}	


}
