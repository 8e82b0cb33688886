/*
 * Converts MRO core service requests between local client structures and schema-generated wire
 * objects, and sends each one through the connection's sender. Every public operation takes the
 * same path: build the request from its input array through the static toWire overloads, call
 * invoke2 with a port and operation name, and rethrow a returned service exception as a
 * RuntimeException. After that it locks the model manager and rebuilds the local response through
 * the static toLocal overloads. Model references go out as bare UIDs and come back as typed client
 * objects through loadObjectData. The request id and the model lock are released in a finally
 * block.
 */
package com.teamcenter.services.strong.mrocore;

import com.teamcenter.services.strong.mrocore._2009_06.MROCore;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.CharacteristicDefinition;
import com.teamcenter.soa.client.model.strong.CharacteristicValue;
import com.teamcenter.soa.client.model.strong.LogBook;
import com.teamcenter.soa.client.model.strong.LogEntry;
import com.teamcenter.soa.client.model.strong.Lot;
import com.teamcenter.soa.client.model.strong.NeutralBOMLine;
import com.teamcenter.soa.client.model.strong.PhysicalBOMLine;
import com.teamcenter.soa.client.model.strong.PhysicalPart;
import com.teamcenter.soa.client.model.strong.PhysicalPartRevision;
import com.teamcenter.soa.client.model.strong.RevisionRule;
import com.teamcenter.soa.client.model.strong.Utilization;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Binds the MRO core service operations of the 2009-06, 2010-04, 2012-02, 2014-06 and 2018-06
 * interface versions to one sender and one model manager. Each instance holds those two objects
 * and its connection. The conversion helpers are static and rely only on the shared static object
 * factories and the model manager passed to them.
 */
public class MROCoreRestBindingStub extends MROCoreService {

	/**
	 * Carries every request for this stub. Its request-id stack is pushed at the start of each
	 * operation and popped in that operation's finally block, so pushes and pops stay paired even
	 * when invoke2 or a conversion throws.
	 */
	private Sender restSender;
	/**
	 * Turns wire model objects and service data into client objects, and is handed to every
	 * toLocal overload. Each operation locks it before building the local response and unlocks it
	 * in its finally block.
	 */
	private PopulateModel modelManager;
	/**
	 * Supplies the sender and model manager at construction, and is read again on each call for
	 * the model caching option and the client data model that may be emptied.
	 */
	private Connection localConnection;

	/**
	 * Creates the wire ModelObject placed in every reference field and reference list entry,
	 * whichever interface version the record belongs to.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	/**
	 * Creates every 2009-06 request and record wire object. It is static, so all stub instances
	 * share it.
	 */
	static com.teamcenter.schemas.mrocore._2009_06.mrocore.ObjectFactory MROCore_200906Factory = new com.teamcenter.schemas.mrocore._2009_06.mrocore.ObjectFactory();
	/**
	 * Port name for the 2009-06 operations, rebasePhysicalPart and recordUtilization, passed as
	 * the first argument of invoke2.
	 */
	static final String MROCORE_200906_PORT_NAME = "MROCore-2009-06-MROCore";
	/**
	 * Lists the five MRO core schema packages and the base schema package, separated by colons.
	 * Every operation passes this 2009-06 constant twice to invoke2, whatever port it calls.
	 */
	static final String MROCORE_200906_CONTEXT_PATH = 
		"com.teamcenter.schemas.mrocore._2009_06.mrocore:com.teamcenter.schemas.mrocore._2010_04.mrocore:com.teamcenter.schemas.mrocore._2012_02.mrocore:com.teamcenter.schemas.mrocore._2014_06.mrocore:com.teamcenter.schemas.mrocore._2018_06.mrocore:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Creates the 2010-04 record and request objects used by createMROBOMWindows,
	 * duplicatePhysicalStructure and renamePhysicalPart.
	 */
	static com.teamcenter.schemas.mrocore._2010_04.mrocore.ObjectFactory MROCore_201004Factory = new com.teamcenter.schemas.mrocore._2010_04.mrocore.ObjectFactory();
	/**
	 * Port name under which the three 2010-04 operations are invoked.
	 */
	static final String MROCORE_201004_PORT_NAME = "MROCore-2010-04-MROCore";
	/**
	 * Holds exactly the same package list as the 2009-06 context path, so passing the 2009-06
	 * constant for a 2010-04 port supplies identical packages.
	 */
	static final String MROCORE_201004_CONTEXT_PATH = 
		"com.teamcenter.schemas.mrocore._2009_06.mrocore:com.teamcenter.schemas.mrocore._2010_04.mrocore:com.teamcenter.schemas.mrocore._2012_02.mrocore:com.teamcenter.schemas.mrocore._2014_06.mrocore:com.teamcenter.schemas.mrocore._2018_06.mrocore:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Creates the 2012-02 display utilization record and request objects.
	 */
	static com.teamcenter.schemas.mrocore._2012_02.mrocore.ObjectFactory MROCore_201202Factory = new com.teamcenter.schemas.mrocore._2012_02.mrocore.ObjectFactory();
	/**
	 * Port name used only by displayUtilization.
	 */
	static final String MROCORE_201202_PORT_NAME = "MROCore-2012-02-MROCore";
	static final String MROCORE_201202_CONTEXT_PATH = 
		"com.teamcenter.schemas.mrocore._2009_06.mrocore:com.teamcenter.schemas.mrocore._2010_04.mrocore:com.teamcenter.schemas.mrocore._2012_02.mrocore:com.teamcenter.schemas.mrocore._2014_06.mrocore:com.teamcenter.schemas.mrocore._2018_06.mrocore:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Creates the 2014-06 lot assignment record and request objects.
	 */
	static com.teamcenter.schemas.mrocore._2014_06.mrocore.ObjectFactory MROCore_201406Factory = new com.teamcenter.schemas.mrocore._2014_06.mrocore.ObjectFactory();
	/**
	 * Port name used only by assignLot.
	 */
	static final String MROCORE_201406_PORT_NAME = "MROCore-2014-06-MROCore";
	static final String MROCORE_201406_CONTEXT_PATH = 
		"com.teamcenter.schemas.mrocore._2009_06.mrocore:com.teamcenter.schemas.mrocore._2010_04.mrocore:com.teamcenter.schemas.mrocore._2012_02.mrocore:com.teamcenter.schemas.mrocore._2014_06.mrocore:com.teamcenter.schemas.mrocore._2018_06.mrocore:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Creates the 2018-06 utilization record and request objects.
	 */
	static com.teamcenter.schemas.mrocore._2018_06.mrocore.ObjectFactory MROCore_201806Factory = new com.teamcenter.schemas.mrocore._2018_06.mrocore.ObjectFactory();
	/**
	 * Port name used only by recordAndInvalidateUtilization.
	 */
	static final String MROCORE_201806_PORT_NAME = "MROCore-2018-06-MROCore";
	/**
	 * Same package list as every other context path constant. None of the operations passes this
	 * one; they all pass the 2009-06 constant.
	 */
	static final String MROCORE_201806_CONTEXT_PATH = 
		"com.teamcenter.schemas.mrocore._2009_06.mrocore:com.teamcenter.schemas.mrocore._2010_04.mrocore:com.teamcenter.schemas.mrocore._2012_02.mrocore:com.teamcenter.schemas.mrocore._2014_06.mrocore:com.teamcenter.schemas.mrocore._2018_06.mrocore:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Captures the collaborators that every operation uses. The connection must already provide a
	 * sender and a model manager that can be cast to PopulateModel, or construction fails.
	 */
	public MROCoreRestBindingStub(Connection connection)
	{
		localConnection = connection;
		restSender = connection.getSender();
		// The cast fails with a ClassCastException if the connection's model manager is not a
		// PopulateModel, because the toLocal helpers need its loadObjectData and loadServiceData
		// methods.
		modelManager = (PopulateModel) localConnection.getModelManager();
		// Runs during construction, so it has completed before any operation converts a response
		// into typed client objects.
		StrongObjectFactory.init();

	}


/**
 * Builds the 2009-06 wire form of one characteristic value input: the definition reference becomes
 * a ModelObject that holds only a UID, and the value and date are copied across. The
 * RecordUtilizationInputInfo converter calls it once per entry of valueInput.
 */
public static com.teamcenter.schemas.mrocore._2009_06.mrocore.CharacteristicValueInputInfo toWire( MROCore.CharacteristicValueInputInfo localObj )
{
    com.teamcenter.schemas.mrocore._2009_06.mrocore.CharacteristicValueInputInfo wireObj = null;
    wireObj = MROCore_200906Factory.createCharacteristicValueInputInfo();

    	com.teamcenter.schemas.soa._2006_03.base.ModelObject charDefModelObj = null;
    	charDefModelObj = base_Factory.createModelObject();
    	// A null definition still produces a ModelObject, carrying a fixed constant UID, so the
    	// wire field is never left empty. A non-null definition sends only its own UID and no
    	// property data.
    	if( localObj.charDef==null )
    	{    
    		charDefModelObj.setUid("AAAAAAAAAAAAAA");
    	} 
    	else
    	{
    		charDefModelObj.setUid(localObj.charDef.getUid());
    	}
    	wireObj.setCharDef( charDefModelObj );
        wireObj.setValue( localObj.value );
        // Dates pass through TcServerDate in both directions, so this field and its toLocal
        // counterpart use the same conversion.
        wireObj.setDateValue( TcServerDate.toWire(localObj.dateValue) );

    return wireObj;
}


/**
 * Rebuilds the local characteristic value input from its wire form. The definition reference is
 * resolved through the model manager, and the plain value and date are copied.
 */
public static MROCore.CharacteristicValueInputInfo toLocal( com.teamcenter.schemas.mrocore._2009_06.mrocore.CharacteristicValueInputInfo wireObj, PopulateModel modelManager)
{
    MROCore.CharacteristicValueInputInfo localObj = new MROCore.CharacteristicValueInputInfo();
        // loadObjectData returns a general model object. The cast throws ClassCastException if the
        // resolved object is not a CharacteristicDefinition.
        localObj.charDef = (CharacteristicDefinition) modelManager.loadObjectData( wireObj.getCharDef() );
        localObj.value = wireObj.getValue();
        localObj.dateValue = TcServerDate.toLocal( wireObj.getDateValue() );

    return localObj;
}


/**
 * Builds the wire input for one rebase request: the client id, two BOM line references sent as
 * UIDs, the rebase date and the context name.
 */
public static com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartInputInfo toWire( MROCore.RebasePhysPartInputInfo localObj )
{
    com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartInputInfo wireObj = null;
    wireObj = MROCore_200906Factory.createRebasePhysPartInputInfo();

        // The clientId is copied unchanged. The rebase output record has its own clientId field,
        // which its converters also pass straight through.
        wireObj.setClientId( localObj.clientId );    	com.teamcenter.schemas.soa._2006_03.base.ModelObject physicalBOMLineModelObj = null;
    	physicalBOMLineModelObj = base_Factory.createModelObject();
    	if( localObj.physicalBOMLine==null )
    	{    
    		physicalBOMLineModelObj.setUid("AAAAAAAAAAAAAA");
    	} 
    	else
    	{
    		physicalBOMLineModelObj.setUid(localObj.physicalBOMLine.getUid());
    	}
    	// The neutral BOM line gets the same treatment as the physical one: a null reference is
    	// sent as the fixed constant UID, not as a missing field.
    	wireObj.setPhysicalBOMLine( physicalBOMLineModelObj );    	com.teamcenter.schemas.soa._2006_03.base.ModelObject neutralBOMLineModelObj = null;
    	neutralBOMLineModelObj = base_Factory.createModelObject();
    	if( localObj.neutralBOMLine==null )
    	{    
    		neutralBOMLineModelObj.setUid("AAAAAAAAAAAAAA");
    	} 
    	else
    	{
    		neutralBOMLineModelObj.setUid(localObj.neutralBOMLine.getUid());
    	}
    	wireObj.setNeutralBOMLine( neutralBOMLineModelObj );
        // The rebase date goes through TcServerDate.toWire, as every date field in these
        // converters does.
        wireObj.setRebaseDate( TcServerDate.toWire(localObj.rebaseDate) );
        wireObj.setContextName( localObj.contextName );

    return wireObj;
}


/**
 * Reverses the rebase input conversion. Each of the two BOM line references is resolved through
 * the model manager and cast to its specific line type.
 */
public static MROCore.RebasePhysPartInputInfo toLocal( com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartInputInfo wireObj, PopulateModel modelManager)
{
    MROCore.RebasePhysPartInputInfo localObj = new MROCore.RebasePhysPartInputInfo();
        localObj.clientId = wireObj.getClientId();
        localObj.physicalBOMLine = (PhysicalBOMLine) modelManager.loadObjectData( wireObj.getPhysicalBOMLine() );
        localObj.neutralBOMLine = (NeutralBOMLine) modelManager.loadObjectData( wireObj.getNeutralBOMLine() );
        localObj.rebaseDate = TcServerDate.toLocal( wireObj.getRebaseDate() );
        localObj.contextName = wireObj.getContextName();

    return localObj;
}


/**
 * Wire form of a rebase result: the client id and the resulting physical BOM line reference as a
 * UID. The operations here convert results only in the other direction, through the toLocal
 * overload below.
 */
public static com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartOutput toWire( MROCore.RebasePhysPartOutput localObj )
{
    com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartOutput wireObj = null;
    wireObj = MROCore_200906Factory.createRebasePhysPartOutput();

        wireObj.setClientId( localObj.clientId );    	com.teamcenter.schemas.soa._2006_03.base.ModelObject physicalBOMLineModelObj = null;
    	physicalBOMLineModelObj = base_Factory.createModelObject();
    	if( localObj.physicalBOMLine==null )
    	{    
    		physicalBOMLineModelObj.setUid("AAAAAAAAAAAAAA");
    	} 
    	else
    	{
    		physicalBOMLineModelObj.setUid(localObj.physicalBOMLine.getUid());
    	}
    	wireObj.setPhysicalBOMLine( physicalBOMLineModelObj );

    return wireObj;
}


/**
 * Rebuilds one rebase result. The physical BOM line is resolved through loadObjectData and cast,
 * so a different server type fails with ClassCastException.
 */
public static MROCore.RebasePhysPartOutput toLocal( com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartOutput wireObj, PopulateModel modelManager)
{
    MROCore.RebasePhysPartOutput localObj = new MROCore.RebasePhysPartOutput();
        localObj.clientId = wireObj.getClientId();
        localObj.physicalBOMLine = (PhysicalBOMLine) modelManager.loadObjectData( wireObj.getPhysicalBOMLine() );

    return localObj;
}


/**
 * Builds the local rebase response. Service data is loaded before the output entries are resolved,
 * and the output array has exactly as many slots as the wire list.
 */
public static MROCore.RebasePhysPartResponse toLocal(com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartResponse wireObj, PopulateModel modelManager)
{
    MROCore.RebasePhysPartResponse localObj = new MROCore.RebasePhysPartResponse();
    localObj.serviceData = modelManager.loadServiceData( wireObj.getServiceData() ); 

        // The list is read as a raw List, so each element is cast to the 2009-06
        // RebasePhysPartOutput type. For example, three wire entries give an output array of
        // length three in the same order, and an empty list gives a zero-length array, not null.
        List wireList = wireObj.getOutput();
        localObj.output = new MROCore.RebasePhysPartOutput[wireList.size()];
        for( int idx=0; idx<wireList.size(); idx++ )
        {
            localObj.output[ idx ] = 
            MROCoreRestBindingStub.toLocal( (com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartOutput)wireList.get(idx), modelManager );
        }
    return localObj;
}


/**
 * Builds the wire input for recording utilization: the client id, the BOM line and log book as
 * UIDs, the description, timestamp and capturing user, the propagate flag, and one nested wire
 * entry for each characteristic value.
 */
public static com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationInputInfo toWire( MROCore.RecordUtilizationInputInfo localObj )
{
    com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationInputInfo wireObj = null;
    wireObj = MROCore_200906Factory.createRecordUtilizationInputInfo();

        wireObj.setClientId( localObj.clientId );    	com.teamcenter.schemas.soa._2006_03.base.ModelObject physBOMLineModelObj = null;
    	physBOMLineModelObj = base_Factory.createModelObject();
    	// A missing BOM line or log book is sent as the fixed constant UID. The wire record
    	// therefore always holds both reference fields.
    	if( localObj.physBOMLine==null )
    	{    
    		physBOMLineModelObj.setUid("AAAAAAAAAAAAAA");
    	} 
    	else
    	{
    		physBOMLineModelObj.setUid(localObj.physBOMLine.getUid());
    	}
    	wireObj.setPhysBOMLine( physBOMLineModelObj );    	com.teamcenter.schemas.soa._2006_03.base.ModelObject logBookModelObj = null;
    	logBookModelObj = base_Factory.createModelObject();
    	if( localObj.logBook==null )
    	{    
    		logBookModelObj.setUid("AAAAAAAAAAAAAA");
    	} 
    	else
    	{
    		logBookModelObj.setUid(localObj.logBook.getUid());
    	}
    	wireObj.setLogBook( logBookModelObj );
        wireObj.setLogEntryDesc( localObj.logEntryDesc );
        // recordedAt is converted with TcServerDate.toWire before being set.
        wireObj.setRecordedAt( TcServerDate.toWire(localObj.recordedAt) );
        wireObj.setCapturedBy( localObj.capturedBy );
        // Items are added to the list that getValueInput returns, and no setter is called
        // afterwards. The entries reach the request only because the wire object keeps that same
        // list.
        wireObj.setPropagate( localObj.propagate );        List wireList = wireObj.getValueInput();
        // Each entry is converted by the CharacteristicValueInputInfo overload of toWire, in array
        // order. A zero-length valueInput leaves the wire list empty.
        for( int idx=0; idx<localObj.valueInput.length; idx++ )
        {
            wireList.add( MROCoreRestBindingStub.toWire( localObj.valueInput[ idx ] ) );
        }

    return wireObj;
}


/**
 * Reverses the record utilization input. The references are resolved and cast to PhysicalBOMLine
 * and LogBook, the scalars are copied, and the value list is rebuilt entry by entry.
 */
public static MROCore.RecordUtilizationInputInfo toLocal( com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationInputInfo wireObj, PopulateModel modelManager)
{
    MROCore.RecordUtilizationInputInfo localObj = new MROCore.RecordUtilizationInputInfo();
        localObj.clientId = wireObj.getClientId();
        localObj.physBOMLine = (PhysicalBOMLine) modelManager.loadObjectData( wireObj.getPhysBOMLine() );
        localObj.logBook = (LogBook) modelManager.loadObjectData( wireObj.getLogBook() );
        localObj.logEntryDesc = wireObj.getLogEntryDesc();
        localObj.recordedAt = TcServerDate.toLocal( wireObj.getRecordedAt() );
        localObj.capturedBy = wireObj.getCapturedBy();
        // The wire type exposes the boolean through an is-prefixed getter, and the local field
        // takes it directly.
        localObj.propagate = wireObj.isPropagate();

        // The array is sized from the wire list. Each element is cast to the 2009-06
        // characteristic value input and converted with its toLocal overload.
        List wireList = wireObj.getValueInput();
        localObj.valueInput = new MROCore.CharacteristicValueInputInfo[wireList.size()];
        for( int idx=0; idx<wireList.size(); idx++ )
        {
            localObj.valueInput[ idx ] = 
            MROCoreRestBindingStub.toLocal( (com.teamcenter.schemas.mrocore._2009_06.mrocore.CharacteristicValueInputInfo)wireList.get(idx), modelManager );
        }
    return localObj;
}


/**
 * Wire form of a utilization result: the client id and the created log entry reference as a UID.
 */
public static com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationOutput toWire( MROCore.RecordUtilizationOutput localObj )
{
    com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationOutput wireObj = null;
    wireObj = MROCore_200906Factory.createRecordUtilizationOutput();

        wireObj.setClientId( localObj.clientId );    	com.teamcenter.schemas.soa._2006_03.base.ModelObject logEntryModelObj = null;
    	logEntryModelObj = base_Factory.createModelObject();
    	if( localObj.logEntry==null )
    	{    
    		logEntryModelObj.setUid("AAAAAAAAAAAAAA");
    	} 
    	else
    	{
    		logEntryModelObj.setUid(localObj.logEntry.getUid());
    	}
    	wireObj.setLogEntry( logEntryModelObj );

    return wireObj;
}


/**
 * Rebuilds one utilization result. The log entry UID is resolved through the model manager and
 * cast to LogEntry.
 */
public static MROCore.RecordUtilizationOutput toLocal( com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationOutput wireObj, PopulateModel modelManager)
{
    MROCore.RecordUtilizationOutput localObj = new MROCore.RecordUtilizationOutput();
        localObj.clientId = wireObj.getClientId();
        localObj.logEntry = (LogEntry) modelManager.loadObjectData( wireObj.getLogEntry() );

    return localObj;
}


/**
 * Builds the local record utilization response: service data first, then one
 * RecordUtilizationOutput per wire entry, with array length equal to the wire list size.
 */
public static MROCore.RecordUtilizationResponse toLocal(com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationResponse wireObj, PopulateModel modelManager)
{
    MROCore.RecordUtilizationResponse localObj = new MROCore.RecordUtilizationResponse();
    localObj.serviceData = modelManager.loadServiceData( wireObj.getServiceData() ); 

        List wireList = wireObj.getOutput();
        localObj.output = new MROCore.RecordUtilizationOutput[wireList.size()];
        for( int idx=0; idx<wireList.size(); idx++ )
        {
            localObj.output[ idx ] = 
            MROCoreRestBindingStub.toLocal( (com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationOutput)wireList.get(idx), modelManager );
        }
    return localObj;
}


	/**
	 * Sends a batch of rebase requests in one call. The input array is converted in order into the
	 * request's inputData list, invoked on the 2009-06 port, and the typed response is built
	 * locally. The array must be non-null; a zero-length array sends a request with an empty list.
	 */
	public MROCore.RebasePhysPartResponse rebasePhysicalPart(MROCore.RebasePhysPartInputInfo[] inputInfo)
	{
		try
		{
			// The push is the first statement inside try, so the pop in finally always has a
			// matching push, even when a later step throws.
			restSender.pushRequestId();

			// Outer timing span for the whole operation. The two inner spans separate request
			// conversion from response conversion. If an exception leaves the try block, the
			// finally block closes none of these spans.
			Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.rebasePhysicalPart");

			Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.rebasePhysicalPart.localToWire");

			com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysicalPartInput rebasePhysicalPartRequest = null;
			List inputInfoList = null;
			// The request object comes from the 2009-06 factory, and its inputData list is filled
			// by adding to the list returned from the getter.
			rebasePhysicalPartRequest = MROCore_200906Factory.createRebasePhysicalPartInput();
			inputInfoList = rebasePhysicalPartRequest.getInputData();

	       // Each element goes through the RebasePhysPartInputInfo overload of toWire, so the
	       // order of inputs is kept on the wire.
	       for (int inputInfoidx=0; inputInfoidx<inputInfo.length; inputInfoidx++)
	        {
	            inputInfoList.add(MROCoreRestBindingStub.toWire(inputInfo[inputInfoidx]));
	        }
			Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.rebasePhysicalPart.localToWire");


			 // invoke2 returns either the response object or a service exception object instead of
			 // throwing. The operation name given here must match the server's operation under the
			 // 2009-06 port.
			 Object soapResponse = restSender.invoke2(
                MROCORE_200906_PORT_NAME, "rebasePhysicalPart", rebasePhysicalPartRequest,MROCORE_200906_CONTEXT_PATH,MROCORE_200906_CONTEXT_PATH);
			 // A returned ServiceException is wrapped in an unchecked RuntimeException and thrown
			 // before any model locking or response conversion takes place.
			 if( soapResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			 {
			 	throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) soapResponse );
			 }

			// The model manager is locked only after a successful invoke and before the response
			// is read, so the whole local conversion runs under the lock.
			modelManager.lockModel();
			// Any other response type that is not a RebasePhysPartResponse makes this cast throw
			// ClassCastException.
			com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartResponse rebasePhysicalPartResponse = (com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartResponse)soapResponse;

	 		Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.rebasePhysicalPart.wireToLocal");


			// Resolves every UID in the response into client objects through the static response
			// converter, which loads service data first and then the outputs.
			MROCore.RebasePhysPartResponse rebasePhysicalPartResponse_local = toLocal(rebasePhysicalPartResponse, modelManager);

			// The client data model is cleared unless the caching option equals "true" exactly.
			// For example, "true" keeps the cache, while "TRUE" or "false" both lead to
			// removeAllObjects. The clearing happens after the local response has been built.
			if ( (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")).equals( "true" ) != true )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.rebasePhysicalPart.wireToLocal");


			Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.rebasePhysicalPart");

			return rebasePhysicalPartResponse_local;
		}
		finally
		{
			// The request id is popped and the model unlocked on every exit path, including an
			// exception thrown before lockModel was called.
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}

	/**
	 * Records utilization for a batch of inputs on the 2009-06 port. It follows the same push,
	 * convert, invoke, lock, convert and clear sequence as rebasePhysicalPart, with
	 * RecordUtilization request and response types.
	 */
	public MROCore.RecordUtilizationResponse recordUtilization(MROCore.RecordUtilizationInputInfo[] inputInfo)
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.recordUtilization");

			Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.recordUtilization.localToWire");

			com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationInput recordUtilizationRequest = null;
			List inputInfoList = null;
			recordUtilizationRequest = MROCore_200906Factory.createRecordUtilizationInput();
			// This request type keeps its entries under getInfo rather than getInputData, so each
			// request type here has to be filled through its own list getter.
			inputInfoList = recordUtilizationRequest.getInfo();

	       for (int inputInfoidx=0; inputInfoidx<inputInfo.length; inputInfoidx++)
	        {
	            inputInfoList.add(MROCoreRestBindingStub.toWire(inputInfo[inputInfoidx]));
	        }
			Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.recordUtilization.localToWire");


			 // Same 2009-06 port as rebasePhysicalPart, with a different operation name. The
			 // response is expected to be a RecordUtilizationResponse.
			 Object soapResponse = restSender.invoke2(
                MROCORE_200906_PORT_NAME, "recordUtilization", recordUtilizationRequest,MROCORE_200906_CONTEXT_PATH,MROCORE_200906_CONTEXT_PATH);
			 if( soapResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			 {
			 	throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) soapResponse );
			 }

			modelManager.lockModel();
			com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationResponse recordUtilizationResponse = (com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationResponse)soapResponse;

	 		Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.recordUtilization.wireToLocal");


			// Each output entry yields a client LogEntry reference resolved through the model
			// manager.
			MROCore.RecordUtilizationResponse recordUtilizationResponse_local = toLocal(recordUtilizationResponse, modelManager);

			if ( (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")).equals( "true" ) != true )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.recordUtilization.wireToLocal");


			Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.recordUtilization");

			return recordUtilizationResponse_local;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}

/**
 * Wire input for opening one MRO BOM window: the client id and the revision rule, sent as a UID.
 */
public static com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsInfo toWire( com.teamcenter.services.strong.mrocore._2010_04.MROCore.CreateMROBOMWindowsInfo localObj )
{
    com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsInfo wireObj = null;
    wireObj = MROCore_201004Factory.createCreateMROBOMWindowsInfo();

        wireObj.setClientId( localObj.clientId );    	com.teamcenter.schemas.soa._2006_03.base.ModelObject revRuleModelObj = null;
    	revRuleModelObj = base_Factory.createModelObject();
    	// A null revision rule is sent as the fixed constant UID, the same fallback used for every
    	// other reference field.
    	if( localObj.revRule==null )
    	{    
    		revRuleModelObj.setUid("AAAAAAAAAAAAAA");
    	} 
    	else
    	{
    		revRuleModelObj.setUid(localObj.revRule.getUid());
    	}
    	wireObj.setRevRule( revRuleModelObj );

    return wireObj;
}


/**
 * Rebuilds the BOM window input. The revision rule UID is resolved and cast to RevisionRule.
 */
public static com.teamcenter.services.strong.mrocore._2010_04.MROCore.CreateMROBOMWindowsInfo toLocal( com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsInfo wireObj, PopulateModel modelManager)
{
    com.teamcenter.services.strong.mrocore._2010_04.MROCore.CreateMROBOMWindowsInfo localObj = new com.teamcenter.services.strong.mrocore._2010_04.MROCore.CreateMROBOMWindowsInfo();
        localObj.clientId = wireObj.getClientId();
        localObj.revRule = (RevisionRule) modelManager.loadObjectData( wireObj.getRevRule() );

    return localObj;
}


/**
 * Wire form of one BOM window result: the client id and the window reference as a UID.
 */
public static com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsOutput toWire( com.teamcenter.services.strong.mrocore._2010_04.MROCore.CreateMROBOMWindowsOutput localObj )
{
    com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsOutput wireObj = null;
    wireObj = MROCore_201004Factory.createCreateMROBOMWindowsOutput();

        wireObj.setClientId( localObj.clientId );    	com.teamcenter.schemas.soa._2006_03.base.ModelObject bomWindowModelObj = null;
    	bomWindowModelObj = base_Factory.createModelObject();
    	if( localObj.bomWindow==null )
    	{    
    		bomWindowModelObj.setUid("AAAAAAAAAAAAAA");
    	} 
    	else
    	{
    		bomWindowModelObj.setUid(localObj.bomWindow.getUid());
    	}
    	wireObj.setBomWindow( bomWindowModelObj );

    return wireObj;
}


/**
 * Rebuilds one BOM window result, casting the resolved object to BOMWindow.
 */
public static com.teamcenter.services.strong.mrocore._2010_04.MROCore.CreateMROBOMWindowsOutput toLocal( com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsOutput wireObj, PopulateModel modelManager)
{
    com.teamcenter.services.strong.mrocore._2010_04.MROCore.CreateMROBOMWindowsOutput localObj = new com.teamcenter.services.strong.mrocore._2010_04.MROCore.CreateMROBOMWindowsOutput();
        localObj.clientId = wireObj.getClientId();
        localObj.bomWindow = (BOMWindow) modelManager.loadObjectData( wireObj.getBomWindow() );

    return localObj;
}


/**
 * Builds the local BOM window response: service data first, then one 2010-04 output record per
 * wire entry, kept in order.
 */
public static com.teamcenter.services.strong.mrocore._2010_04.MROCore.CreateMROBOMWindowsResponse toLocal(com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsResponse wireObj, PopulateModel modelManager)
{
    com.teamcenter.services.strong.mrocore._2010_04.MROCore.CreateMROBOMWindowsResponse localObj = new com.teamcenter.services.strong.mrocore._2010_04.MROCore.CreateMROBOMWindowsResponse();
    localObj.serviceData = modelManager.loadServiceData( wireObj.getServiceData() ); 

        List wireList = wireObj.getOutput();
        localObj.output = new com.teamcenter.services.strong.mrocore._2010_04.MROCore.CreateMROBOMWindowsOutput[wireList.size()];
        for( int idx=0; idx<wireList.size(); idx++ )
        {
            localObj.output[ idx ] = 
            MROCoreRestBindingStub.toLocal( (com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsOutput)wireList.get(idx), modelManager );
        }
    return localObj;
}


/**
 * Wire form of the attributes applied when a physical structure is duplicated. It holds only plain
 * values and dates, no model references.
 */
public static com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructInfo toWire( com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructInfo localObj )
{
    com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructInfo wireObj = null;
    wireObj = MROCore_201004Factory.createDuplicatePhysStructInfo();

        wireObj.setSerialNumber( localObj.serialNumber );
        wireObj.setLotNumber( localObj.lotNumber );
        wireObj.setManufacturerId( localObj.manufacturerId );
        wireObj.setLocationName( localObj.locationName );
        wireObj.setDispositionType( localObj.dispositionType );
        // Both the installation and the manufacturing date pass through TcServerDate.toWire
        // independently.
        wireObj.setInstallationDate( TcServerDate.toWire(localObj.installationDate) );
        wireObj.setManufacturingDate( TcServerDate.toWire(localObj.manufacturingDate) );
        wireObj.setUseSrlNoGen( localObj.useSrlNoGen );
            // The int level count is written as a decimal string and parsed into a BigInteger, the
            // wire field's type. For example, 3 becomes BigInteger 3, and a negative count keeps
            // its sign.
            wireObj.setNumberOfLevels( new BigInteger(Integer.toString( localObj.numberOfLevels )) );

    return wireObj;
}


/**
 * Reverses the duplication attribute conversion. Only the level count needs a numeric type change;
 * the other fields are copied or converted by TcServerDate.
 */
public static com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructInfo toLocal( com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructInfo wireObj, PopulateModel modelManager)
{
    com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructInfo localObj = new com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructInfo();
        localObj.serialNumber = wireObj.getSerialNumber();
        localObj.lotNumber = wireObj.getLotNumber();
        localObj.manufacturerId = wireObj.getManufacturerId();
        localObj.locationName = wireObj.getLocationName();
        localObj.dispositionType = wireObj.getDispositionType();
        localObj.installationDate = TcServerDate.toLocal( wireObj.getInstallationDate() );
        localObj.manufacturingDate = TcServerDate.toLocal( wireObj.getManufacturingDate() );
        localObj.useSrlNoGen = wireObj.isUseSrlNoGen();
            // intValue keeps only the low 32 bits of the BigInteger. A value of 4294967297 would
            // therefore become 1, and a missing wire value would cause a NullPointerException
            // here.
            localObj.numberOfLevels = wireObj.getNumberOfLevels().intValue();

    return localObj;
}


/**
 * Wire input for duplicating one structure: the client id, the source physical BOM line as a UID,
 * and a nested attribute record.
 */
public static com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructInputInfo toWire( com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructInputInfo localObj )
{
    com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructInputInfo wireObj = null;
    wireObj = MROCore_201004Factory.createDuplicatePhysStructInputInfo();

        wireObj.setClientId( localObj.clientId );    	com.teamcenter.schemas.soa._2006_03.base.ModelObject physicalBOMLineModelObj = null;
    	physicalBOMLineModelObj = base_Factory.createModelObject();
    	if( localObj.physicalBOMLine==null )
    	{    
    		physicalBOMLineModelObj.setUid("AAAAAAAAAAAAAA");
    	} 
    	else
    	{
    		physicalBOMLineModelObj.setUid(localObj.physicalBOMLine.getUid());
    	}
    	// The nested attributes are converted by the DuplicatePhysStructInfo overload of toWire
    	// and then set on the outer wire record.
    	wireObj.setPhysicalBOMLine( physicalBOMLineModelObj );    com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructInfo DuplicatePhysStructInfo = null;
    DuplicatePhysStructInfo = toWire(localObj.duplicatePhysStructInfo);
    wireObj.setDuplicatePhysStructInfo(DuplicatePhysStructInfo);

    return wireObj;
}


/**
 * Rebuilds the duplication input. The BOM line is resolved through the model manager, and the
 * nested record is rebuilt with the same manager.
 */
public static com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructInputInfo toLocal( com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructInputInfo wireObj, PopulateModel modelManager)
{
    com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructInputInfo localObj = new com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructInputInfo();
        localObj.clientId = wireObj.getClientId();
        localObj.physicalBOMLine = (PhysicalBOMLine) modelManager.loadObjectData( wireObj.getPhysicalBOMLine() );
    // The nested toLocal overload ignores the model manager, because the attribute record has no
    // references, but the common signature still requires it.
    localObj.duplicatePhysStructInfo = toLocal(wireObj.getDuplicatePhysStructInfo(), modelManager);

    return localObj;
}


/**
 * Wire form of one duplication result: the client id and the new physical part revision as a UID.
 */
public static com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructOutput toWire( com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructOutput localObj )
{
    com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructOutput wireObj = null;
    wireObj = MROCore_201004Factory.createDuplicatePhysStructOutput();

        wireObj.setClientId( localObj.clientId );    	com.teamcenter.schemas.soa._2006_03.base.ModelObject physicalPartRevisionModelObj = null;
    	physicalPartRevisionModelObj = base_Factory.createModelObject();
    	if( localObj.physicalPartRevision==null )
    	{    
    		physicalPartRevisionModelObj.setUid("AAAAAAAAAAAAAA");
    	} 
    	else
    	{
    		physicalPartRevisionModelObj.setUid(localObj.physicalPartRevision.getUid());
    	}
    	wireObj.setPhysicalPartRevision( physicalPartRevisionModelObj );

    return wireObj;
}


/**
 * Rebuilds one duplication result, casting the resolved revision to PhysicalPartRevision.
 */
public static com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructOutput toLocal( com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructOutput wireObj, PopulateModel modelManager)
{
    com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructOutput localObj = new com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructOutput();
        localObj.clientId = wireObj.getClientId();
        localObj.physicalPartRevision = (PhysicalPartRevision) modelManager.loadObjectData( wireObj.getPhysicalPartRevision() );

    return localObj;
}


/**
 * Builds the local duplication response: service data first, then one DuplicatePhysStructOutput
 * per wire entry.
 */
public static com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructResponse toLocal(com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructResponse wireObj, PopulateModel modelManager)
{
    com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructResponse localObj = new com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructResponse();
    localObj.serviceData = modelManager.loadServiceData( wireObj.getServiceData() ); 

        List wireList = wireObj.getOutput();
        localObj.output = new com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructOutput[wireList.size()];
        for( int idx=0; idx<wireList.size(); idx++ )
        {
            localObj.output[ idx ] = 
            MROCoreRestBindingStub.toLocal( (com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructOutput)wireList.get(idx), modelManager );
        }
    return localObj;
}


/**
 * Wire input for renaming one physical part: the client id, the BOM line and part revision as
 * UIDs, the new part and serial numbers, and the rename date.
 */
public static com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartInputInfo toWire( com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartInputInfo localObj )
{
    com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartInputInfo wireObj = null;
    wireObj = MROCore_201004Factory.createRenamePhysicalPartInputInfo();

        wireObj.setClientId( localObj.clientId );    	com.teamcenter.schemas.soa._2006_03.base.ModelObject physBOMLineModelObj = null;
    	physBOMLineModelObj = base_Factory.createModelObject();
    	if( localObj.physBOMLine==null )
    	{    
    		physBOMLineModelObj.setUid("AAAAAAAAAAAAAA");
    	} 
    	else
    	{
    		physBOMLineModelObj.setUid(localObj.physBOMLine.getUid());
    	}
    	// Each of the two references is handled separately, so one may fall back to the fixed
    	// constant UID while the other carries a real UID.
    	wireObj.setPhysBOMLine( physBOMLineModelObj );    	com.teamcenter.schemas.soa._2006_03.base.ModelObject physPartRevModelObj = null;
    	physPartRevModelObj = base_Factory.createModelObject();
    	if( localObj.physPartRev==null )
    	{    
    		physPartRevModelObj.setUid("AAAAAAAAAAAAAA");
    	} 
    	else
    	{
    		physPartRevModelObj.setUid(localObj.physPartRev.getUid());
    	}
    	wireObj.setPhysPartRev( physPartRevModelObj );
        // The new numbers are copied as given. Nothing in this converter checks or changes them.
        wireObj.setNewPartNumber( localObj.newPartNumber );
        wireObj.setNewSerialNumber( localObj.newSerialNumber );
        wireObj.setRenameDate( TcServerDate.toWire(localObj.renameDate) );

    return wireObj;
}


/**
 * Reverses the rename input conversion. Both references are resolved through the model manager and
 * cast to their specific types.
 */
public static com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartInputInfo toLocal( com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartInputInfo wireObj, PopulateModel modelManager)
{
    com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartInputInfo localObj = new com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartInputInfo();
        localObj.clientId = wireObj.getClientId();
        localObj.physBOMLine = (PhysicalBOMLine) modelManager.loadObjectData( wireObj.getPhysBOMLine() );
        localObj.physPartRev = (PhysicalPartRevision) modelManager.loadObjectData( wireObj.getPhysPartRev() );
        localObj.newPartNumber = wireObj.getNewPartNumber();
        localObj.newSerialNumber = wireObj.getNewSerialNumber();
        localObj.renameDate = TcServerDate.toLocal( wireObj.getRenameDate() );

    return localObj;
}


/**
 * Wire form of one rename result: the client id and the newly created part revision as a UID.
 */
public static com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartOutput toWire( com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartOutput localObj )
{
    com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartOutput wireObj = null;
    wireObj = MROCore_201004Factory.createRenamePhysicalPartOutput();

        wireObj.setClientId( localObj.clientId );    	com.teamcenter.schemas.soa._2006_03.base.ModelObject newPhysPartRevModelObj = null;
    	newPhysPartRevModelObj = base_Factory.createModelObject();
    	if( localObj.newPhysPartRev==null )
    	{    
    		newPhysPartRevModelObj.setUid("AAAAAAAAAAAAAA");
    	} 
    	else
    	{
    		newPhysPartRevModelObj.setUid(localObj.newPhysPartRev.getUid());
    	}
    	wireObj.setNewPhysPartRev( newPhysPartRevModelObj );

    return wireObj;
}


/**
 * Rebuilds one rename result, casting the resolved reference to PhysicalPartRevision.
 */
public static com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartOutput toLocal( com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartOutput wireObj, PopulateModel modelManager)
{
    com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartOutput localObj = new com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartOutput();
        localObj.clientId = wireObj.getClientId();
        localObj.newPhysPartRev = (PhysicalPartRevision) modelManager.loadObjectData( wireObj.getNewPhysPartRev() );

    return localObj;
}


/**
 * Builds the local rename response: service data first, then one RenamePhysicalPartOutput per wire
 * entry.
 */
public static com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartResponse toLocal(com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartResponse wireObj, PopulateModel modelManager)
{
    com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartResponse localObj = new com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartResponse();
    localObj.serviceData = modelManager.loadServiceData( wireObj.getServiceData() ); 

        List wireList = wireObj.getOutput();
        localObj.output = new com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartOutput[wireList.size()];
        for( int idx=0; idx<wireList.size(); idx++ )
        {
            localObj.output[ idx ] = 
            MROCoreRestBindingStub.toLocal( (com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartOutput)wireList.get(idx), modelManager );
        }
    return localObj;
}


	/**
	 * Creates MRO BOM windows for a batch of revision rule inputs on the 2010-04 port. The
	 * response output array follows the order of the wire list.
	 */
	public com.teamcenter.services.strong.mrocore._2010_04.MROCore.CreateMROBOMWindowsResponse createMROBOMWindows(com.teamcenter.services.strong.mrocore._2010_04.MROCore.CreateMROBOMWindowsInfo[] inputInfo)
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.createMROBOMWindows");

			Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.createMROBOMWindows.localToWire");

			com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsInput createMROBOMWindowsRequest = null;
			List inputInfoList = null;
			createMROBOMWindowsRequest = MROCore_201004Factory.createCreateMROBOMWindowsInput();
			// This request's list getter is getInput, so entries are added there.
			inputInfoList = createMROBOMWindowsRequest.getInput();

	       for (int inputInfoidx=0; inputInfoidx<inputInfo.length; inputInfoidx++)
	        {
	            inputInfoList.add(MROCoreRestBindingStub.toWire(inputInfo[inputInfoidx]));
	        }
			Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.createMROBOMWindows.localToWire");


			 // The port is the 2010-04 one, while the context path argument is the 2009-06
			 // constant. Both constants hold the same package list, so the 2010-04 packages are
			 // included.
			 Object soapResponse = restSender.invoke2(
                MROCORE_201004_PORT_NAME, "createMROBOMWindows", createMROBOMWindowsRequest,MROCORE_200906_CONTEXT_PATH,MROCORE_200906_CONTEXT_PATH);
			 if( soapResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			 {
			 	throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) soapResponse );
			 }

			modelManager.lockModel();
			com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsResponse createMROBOMWindowsResponse = (com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsResponse)soapResponse;

	 		Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.createMROBOMWindows.wireToLocal");


			com.teamcenter.services.strong.mrocore._2010_04.MROCore.CreateMROBOMWindowsResponse createMROBOMWindowsResponse_local = toLocal(createMROBOMWindowsResponse, modelManager);

			if ( (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")).equals( "true" ) != true )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.createMROBOMWindows.wireToLocal");


			Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.createMROBOMWindows");

			return createMROBOMWindowsResponse_local;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}

	/**
	 * Duplicates physical structures for a batch of inputs on the 2010-04 port. Each input carries
	 * the nested attribute record that its toWire overload converts along with it.
	 */
	public com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructResponse duplicatePhysicalStructure(com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructInputInfo[] inputData)
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.duplicatePhysicalStructure");

			Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.duplicatePhysicalStructure.localToWire");

			com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysicalStructureInput duplicatePhysicalStructureRequest = null;
			List inputDataList = null;
			duplicatePhysicalStructureRequest = MROCore_201004Factory.createDuplicatePhysicalStructureInput();
			// Entries for this request are added to the list returned by getInputData.
			inputDataList = duplicatePhysicalStructureRequest.getInputData();

	       for (int inputDataidx=0; inputDataidx<inputData.length; inputDataidx++)
	        {
	            inputDataList.add(MROCoreRestBindingStub.toWire(inputData[inputDataidx]));
	        }
			Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.duplicatePhysicalStructure.localToWire");


			 // The invoke uses the 2010-04 port with the operation name
			 // duplicatePhysicalStructure. The response must be a DuplicatePhysStructResponse for
			 // the cast below to succeed.
			 Object soapResponse = restSender.invoke2(
                MROCORE_201004_PORT_NAME, "duplicatePhysicalStructure", duplicatePhysicalStructureRequest,MROCORE_200906_CONTEXT_PATH,MROCORE_200906_CONTEXT_PATH);
			 if( soapResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			 {
			 	throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) soapResponse );
			 }

			modelManager.lockModel();
			com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructResponse duplicatePhysicalStructureResponse = (com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructResponse)soapResponse;

	 		Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.duplicatePhysicalStructure.wireToLocal");


			com.teamcenter.services.strong.mrocore._2010_04.MROCore.DuplicatePhysStructResponse duplicatePhysicalStructureResponse_local = toLocal(duplicatePhysicalStructureResponse, modelManager);

			if ( (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")).equals( "true" ) != true )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.duplicatePhysicalStructure.wireToLocal");


			Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.duplicatePhysicalStructure");

			return duplicatePhysicalStructureResponse_local;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}

	/**
	 * Renames physical parts for a batch of inputs on the 2010-04 port. The local response holds
	 * one new part revision reference per output entry.
	 */
	public com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartResponse renamePhysicalPart(com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartInputInfo[] inputInfo)
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.renamePhysicalPart");

			Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.renamePhysicalPart.localToWire");

			com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartInput renamePhysicalPartRequest = null;
			List inputInfoList = null;
			renamePhysicalPartRequest = MROCore_201004Factory.createRenamePhysicalPartInput();
			// Entries for this request are added to the list returned by getInputInfo.
			inputInfoList = renamePhysicalPartRequest.getInputInfo();

	       for (int inputInfoidx=0; inputInfoidx<inputInfo.length; inputInfoidx++)
	        {
	            inputInfoList.add(MROCoreRestBindingStub.toWire(inputInfo[inputInfoidx]));
	        }
			Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.renamePhysicalPart.localToWire");


			 Object soapResponse = restSender.invoke2(
                MROCORE_201004_PORT_NAME, "renamePhysicalPart", renamePhysicalPartRequest,MROCORE_200906_CONTEXT_PATH,MROCORE_200906_CONTEXT_PATH);
			 if( soapResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			 {
			 	throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) soapResponse );
			 }

			modelManager.lockModel();
			com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartResponse renamePhysicalPartResponse = (com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartResponse)soapResponse;

	 		Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.renamePhysicalPart.wireToLocal");


			com.teamcenter.services.strong.mrocore._2010_04.MROCore.RenamePhysicalPartResponse renamePhysicalPartResponse_local = toLocal(renamePhysicalPartResponse, modelManager);

			if ( (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")).equals( "true" ) != true )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.renamePhysicalPart.wireToLocal");


			Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.renamePhysicalPart");

			return renamePhysicalPartResponse_local;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}

/**
 * Wire input for a utilization display query: the client id, the physical part as a UID, and the
 * cutoff date converted by TcServerDate.
 */
public static com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationInfo toWire( com.teamcenter.services.strong.mrocore._2012_02.MROCore.DisplayUtilizationInfo localObj )
{
    com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationInfo wireObj = null;
    wireObj = MROCore_201202Factory.createDisplayUtilizationInfo();

        wireObj.setClientId( localObj.clientId );    	com.teamcenter.schemas.soa._2006_03.base.ModelObject physicalPartModelObj = null;
    	physicalPartModelObj = base_Factory.createModelObject();
    	if( localObj.physicalPart==null )
    	{    
    		physicalPartModelObj.setUid("AAAAAAAAAAAAAA");
    	} 
    	else
    	{
    		physicalPartModelObj.setUid(localObj.physicalPart.getUid());
    	}
    	wireObj.setPhysicalPart( physicalPartModelObj );
        // tillDate is converted like every other date field; nothing here limits its value.
        wireObj.setTillDate( TcServerDate.toWire(localObj.tillDate) );

    return wireObj;
}


public static com.teamcenter.services.strong.mrocore._2012_02.MROCore.DisplayUtilizationInfo toLocal( com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationInfo wireObj, PopulateModel modelManager)
{
    com.teamcenter.services.strong.mrocore._2012_02.MROCore.DisplayUtilizationInfo localObj = new com.teamcenter.services.strong.mrocore._2012_02.MROCore.DisplayUtilizationInfo();
        localObj.clientId = wireObj.getClientId();
        localObj.physicalPart = (PhysicalPart) modelManager.loadObjectData( wireObj.getPhysicalPart() );
        localObj.tillDate = TcServerDate.toLocal( wireObj.getTillDate() );

    return localObj;
}


/**
 * Wire form of one display result. Its output is a list of utilization references, each sent as a
 * bare ModelObject.
 */
public static com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationOutput toWire( com.teamcenter.services.strong.mrocore._2012_02.MROCore.DisplayUtilizationOutput localObj )
{
    com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationOutput wireObj = null;
    wireObj = MROCore_201202Factory.createDisplayUtilizationOutput();

        wireObj.setClientId( localObj.clientId );        List wireList = wireObj.getOutput();
        // Each array slot becomes its own ModelObject in order. A null slot becomes the fixed
        // constant UID, so the list length always equals the array length.
        for( int idx=0; idx<localObj.output.length; idx++ )
        {
            	com.teamcenter.schemas.soa._2006_03.base.ModelObject outputModelObj = null;
            	outputModelObj = base_Factory.createModelObject();
            	if( localObj.output[idx]==null )
            	{    
            		outputModelObj.setUid("AAAAAAAAAAAAAA");
            	} 
            	else
            	{
            		outputModelObj.setUid(localObj.output[idx].getUid());
            	}
            	wireList.add( outputModelObj );
        }

    return wireObj;
}


/**
 * Rebuilds one display result, resolving every wire reference into a Utilization. For example, two
 * wire entries give a two-element array in the same order.
 */
public static com.teamcenter.services.strong.mrocore._2012_02.MROCore.DisplayUtilizationOutput toLocal( com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationOutput wireObj, PopulateModel modelManager)
{
    com.teamcenter.services.strong.mrocore._2012_02.MROCore.DisplayUtilizationOutput localObj = new com.teamcenter.services.strong.mrocore._2012_02.MROCore.DisplayUtilizationOutput();
        localObj.clientId = wireObj.getClientId();

        List wireList = wireObj.getOutput();
        localObj.output = new Utilization[wireList.size()];
        for( int idx=0; idx<wireList.size(); idx++ )
        {
            // Each element is cast first to the base ModelObject wire type and then, after
            // loading, to Utilization. A different element type fails at one of the two casts.
            localObj.output[ idx ] = (Utilization) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireList.get(idx) );
        }

    return localObj;
}


/**
 * Builds the local display response: service data first, then one DisplayUtilizationOutput per
 * wire entry, each holding its own Utilization array.
 */
public static com.teamcenter.services.strong.mrocore._2012_02.MROCore.DisplayUtilizationResponse toLocal(com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationResponse wireObj, PopulateModel modelManager)
{
    com.teamcenter.services.strong.mrocore._2012_02.MROCore.DisplayUtilizationResponse localObj = new com.teamcenter.services.strong.mrocore._2012_02.MROCore.DisplayUtilizationResponse();
    localObj.serviceData = modelManager.loadServiceData( wireObj.getServiceData() ); 

        List wireList = wireObj.getOutput();
        localObj.output = new com.teamcenter.services.strong.mrocore._2012_02.MROCore.DisplayUtilizationOutput[wireList.size()];
        for( int idx=0; idx<wireList.size(); idx++ )
        {
            localObj.output[ idx ] = 
            MROCoreRestBindingStub.toLocal( (com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationOutput)wireList.get(idx), modelManager );
        }
    return localObj;
}


	/**
	 * Queries utilization for a batch of physical parts on the 2012-02 port, following the same
	 * request-id, lock and cache-clearing sequence as the other operations.
	 */
	public com.teamcenter.services.strong.mrocore._2012_02.MROCore.DisplayUtilizationResponse displayUtilization(com.teamcenter.services.strong.mrocore._2012_02.MROCore.DisplayUtilizationInfo[] inputInfo)
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.displayUtilization");

			Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.displayUtilization.localToWire");

			com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationInput displayUtilizationRequest = null;
			List inputInfoList = null;
			displayUtilizationRequest = MROCore_201202Factory.createDisplayUtilizationInput();
			inputInfoList = displayUtilizationRequest.getInputInfo();

	       for (int inputInfoidx=0; inputInfoidx<inputInfo.length; inputInfoidx++)
	        {
	            inputInfoList.add(MROCoreRestBindingStub.toWire(inputInfo[inputInfoidx]));
	        }
			Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.displayUtilization.localToWire");


			 // The invoke uses the 2012-02 port with the 2009-06 context path constant, which
			 // lists the same packages as every other context path constant.
			 Object soapResponse = restSender.invoke2(
                MROCORE_201202_PORT_NAME, "displayUtilization", displayUtilizationRequest,MROCORE_200906_CONTEXT_PATH,MROCORE_200906_CONTEXT_PATH);
			 if( soapResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			 {
			 	throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) soapResponse );
			 }

			modelManager.lockModel();
			com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationResponse displayUtilizationResponse = (com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationResponse)soapResponse;

	 		Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.displayUtilization.wireToLocal");


			com.teamcenter.services.strong.mrocore._2012_02.MROCore.DisplayUtilizationResponse displayUtilizationResponse_local = toLocal(displayUtilizationResponse, modelManager);

			if ( (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")).equals( "true" ) != true )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.displayUtilization.wireToLocal");


			Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.displayUtilization");

			return displayUtilizationResponse_local;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}

/**
 * Wire input for one lot assignment: the client id, three references (BOM line, part revision and
 * lot) sent as UIDs, and a quantity.
 */
public static com.teamcenter.schemas.mrocore._2014_06.mrocore.AssignLotInfo toWire( com.teamcenter.services.strong.mrocore._2014_06.MROCore.AssignLotInfo localObj )
{
    com.teamcenter.schemas.mrocore._2014_06.mrocore.AssignLotInfo wireObj = null;
    wireObj = MROCore_201406Factory.createAssignLotInfo();

        wireObj.setClientId( localObj.clientId );    	com.teamcenter.schemas.soa._2006_03.base.ModelObject physicalBOMLineModelObj = null;
    	physicalBOMLineModelObj = base_Factory.createModelObject();
    	if( localObj.physicalBOMLine==null )
    	{    
    		physicalBOMLineModelObj.setUid("AAAAAAAAAAAAAA");
    	} 
    	else
    	{
    		physicalBOMLineModelObj.setUid(localObj.physicalBOMLine.getUid());
    	}
    	wireObj.setPhysicalBOMLine( physicalBOMLineModelObj );    	com.teamcenter.schemas.soa._2006_03.base.ModelObject physicalPartRevisionModelObj = null;
    	physicalPartRevisionModelObj = base_Factory.createModelObject();
    	if( localObj.physicalPartRevision==null )
    	{    
    		physicalPartRevisionModelObj.setUid("AAAAAAAAAAAAAA");
    	} 
    	else
    	{
    		physicalPartRevisionModelObj.setUid(localObj.physicalPartRevision.getUid());
    	}
    	// The lot reference follows the same null fallback to the fixed constant UID as the two
    	// references before it.
    	wireObj.setPhysicalPartRevision( physicalPartRevisionModelObj );    	com.teamcenter.schemas.soa._2006_03.base.ModelObject lotModelObj = null;
    	lotModelObj = base_Factory.createModelObject();
    	if( localObj.lot==null )
    	{    
    		lotModelObj.setUid("AAAAAAAAAAAAAA");
    	} 
    	else
    	{
    		lotModelObj.setUid(localObj.lot.getUid());
    	}
    	wireObj.setLot( lotModelObj );
            // The int quantity becomes a BigInteger through its decimal string. For example, 5
            // becomes BigInteger 5.
            wireObj.setQuantity( new BigInteger(Integer.toString( localObj.quantity )) );

    return wireObj;
}


/**
 * Reverses the lot assignment input. The three references are resolved and cast to their specific
 * types, and the quantity is narrowed back to int.
 */
public static com.teamcenter.services.strong.mrocore._2014_06.MROCore.AssignLotInfo toLocal( com.teamcenter.schemas.mrocore._2014_06.mrocore.AssignLotInfo wireObj, PopulateModel modelManager)
{
    com.teamcenter.services.strong.mrocore._2014_06.MROCore.AssignLotInfo localObj = new com.teamcenter.services.strong.mrocore._2014_06.MROCore.AssignLotInfo();
        localObj.clientId = wireObj.getClientId();
        localObj.physicalBOMLine = (PhysicalBOMLine) modelManager.loadObjectData( wireObj.getPhysicalBOMLine() );
        localObj.physicalPartRevision = (PhysicalPartRevision) modelManager.loadObjectData( wireObj.getPhysicalPartRevision() );
        localObj.lot = (Lot) modelManager.loadObjectData( wireObj.getLot() );
            // As with numberOfLevels, intValue keeps the low 32 bits, and a missing quantity
            // causes a NullPointerException.
            localObj.quantity = wireObj.getQuantity().intValue();

    return localObj;
}


	/**
	 * Assigns lots for a batch of inputs on the 2014-06 port. Unlike the other operations, it
	 * returns only the service data, with no per-entry output records.
	 */
	public ServiceData assignLot(com.teamcenter.services.strong.mrocore._2014_06.MROCore.AssignLotInfo[] info)
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.assignLot");

			Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.assignLot.localToWire");

			com.teamcenter.schemas.mrocore._2014_06.mrocore.AssignLotInput assignLotRequest = null;
			List infoList = null;
			assignLotRequest = MROCore_201406Factory.createAssignLotInput();
			infoList = assignLotRequest.getInfo();

	       for (int infoidx=0; infoidx<info.length; infoidx++)
	        {
	            infoList.add(MROCoreRestBindingStub.toWire(info[infoidx]));
	        }
			Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.assignLot.localToWire");


			 Object soapResponse = restSender.invoke2(
                MROCORE_201406_PORT_NAME, "assignLot", assignLotRequest,MROCORE_200906_CONTEXT_PATH,MROCORE_200906_CONTEXT_PATH);
			 if( soapResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			 {
			 	throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) soapResponse );
			 }

			modelManager.lockModel();
			// The whole response is a base-schema ServiceData, so no MRO-specific response type or
			// response toLocal overload is involved.
			com.teamcenter.schemas.soa._2006_03.base.ServiceData assignLotResponse = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)soapResponse;

	 		Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.assignLot.wireToLocal");


			// Service data is loaded directly by the model manager, and the caching option check
			// below applies to it just as it does for the other operations.
			ServiceData assignLotResponse_local = modelManager.loadServiceData(assignLotResponse);

			if ( (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")).equals( "true" ) != true )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.assignLot.wireToLocal");


			Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.assignLot");

			return assignLotResponse_local;
		}
		finally
		{
			restSender.popRequestId();
			modelManager.unlockModel();
		}

	}

/**
 * Wire form of one 2018-06 characteristic value: references to the definition and to an existing
 * value as UIDs, the capturing user, a double value with its null flag, and a date.
 */
public static com.teamcenter.schemas.mrocore._2018_06.mrocore.CharacteristicValueInfo toWire( com.teamcenter.services.strong.mrocore._2018_06.MROCore.CharacteristicValueInfo localObj )
{
    com.teamcenter.schemas.mrocore._2018_06.mrocore.CharacteristicValueInfo wireObj = null;
    wireObj = MROCore_201806Factory.createCharacteristicValueInfo();

    	com.teamcenter.schemas.soa._2006_03.base.ModelObject characteristicDefinitionModelObj = null;
    	characteristicDefinitionModelObj = base_Factory.createModelObject();
    	if( localObj.characteristicDefinition==null )
    	{    
    		characteristicDefinitionModelObj.setUid("AAAAAAAAAAAAAA");
    	} 
    	else
    	{
    		characteristicDefinitionModelObj.setUid(localObj.characteristicDefinition.getUid());
    	}
    	wireObj.setCharacteristicDefinition( characteristicDefinitionModelObj );    	com.teamcenter.schemas.soa._2006_03.base.ModelObject characteristicValueModelObj = null;
    	characteristicValueModelObj = base_Factory.createModelObject();
    	if( localObj.characteristicValue==null )
    	{    
    		characteristicValueModelObj.setUid("AAAAAAAAAAAAAA");
    	} 
    	else
    	{
    		characteristicValueModelObj.setUid(localObj.characteristicValue.getUid());
    	}
    	wireObj.setCharacteristicValue( characteristicValueModelObj );
        wireObj.setCapturedBy( localObj.capturedBy );
        // The double and the flag are sent side by side. A primitive double cannot hold null, so
        // the flag carries that state separately from the number.
        wireObj.setDoubleValue( localObj.doubleValue );
        wireObj.setIsDoubleValueNull( localObj.isDoubleValueNull );
        wireObj.setDateValue( TcServerDate.toWire(localObj.dateValue) );

    return wireObj;
}


/**
 * Reverses the 2018-06 characteristic value conversion. Both references are resolved through the
 * model manager and cast to CharacteristicDefinition and CharacteristicValue.
 */
public static com.teamcenter.services.strong.mrocore._2018_06.MROCore.CharacteristicValueInfo toLocal( com.teamcenter.schemas.mrocore._2018_06.mrocore.CharacteristicValueInfo wireObj, PopulateModel modelManager)
{
    com.teamcenter.services.strong.mrocore._2018_06.MROCore.CharacteristicValueInfo localObj = new com.teamcenter.services.strong.mrocore._2018_06.MROCore.CharacteristicValueInfo();
        localObj.characteristicDefinition = (CharacteristicDefinition) modelManager.loadObjectData( wireObj.getCharacteristicDefinition() );
        localObj.characteristicValue = (CharacteristicValue) modelManager.loadObjectData( wireObj.getCharacteristicValue() );
        localObj.capturedBy = wireObj.getCapturedBy();
        localObj.doubleValue = wireObj.getDoubleValue();
        // The is-prefixed getter name comes from the field name isDoubleValueNull combined with
        // the boolean getter prefix.
        localObj.isDoubleValueNull = wireObj.isIsDoubleValueNull();
        localObj.dateValue = TcServerDate.toLocal( wireObj.getDateValue() );

    return localObj;
}


/**
 * Wire input for one 2018-06 utilization record: the physical part, log book and log entry as
 * UIDs, then the description, timestamp, capturing user, propagate flag and nested characteristic
 * values.
 */
public static com.teamcenter.schemas.mrocore._2018_06.mrocore.UtilizationInputInfo toWire( com.teamcenter.services.strong.mrocore._2018_06.MROCore.UtilizationInputInfo localObj )
{
    com.teamcenter.schemas.mrocore._2018_06.mrocore.UtilizationInputInfo wireObj = null;
    wireObj = MROCore_201806Factory.createUtilizationInputInfo();

    	com.teamcenter.schemas.soa._2006_03.base.ModelObject physicalPartModelObj = null;
    	physicalPartModelObj = base_Factory.createModelObject();
    	if( localObj.physicalPart==null )
    	{    
    		physicalPartModelObj.setUid("AAAAAAAAAAAAAA");
    	} 
    	else
    	{
    		physicalPartModelObj.setUid(localObj.physicalPart.getUid());
    	}
    	wireObj.setPhysicalPart( physicalPartModelObj );    	com.teamcenter.schemas.soa._2006_03.base.ModelObject logBookModelObj = null;
    	logBookModelObj = base_Factory.createModelObject();
    	if( localObj.logBook==null )
    	{    
    		logBookModelObj.setUid("AAAAAAAAAAAAAA");
    	} 
    	else
    	{
    		logBookModelObj.setUid(localObj.logBook.getUid());
    	}
    	// The log entry reference follows the same null fallback to the fixed constant UID as the
    	// part and the log book.
    	wireObj.setLogBook( logBookModelObj );    	com.teamcenter.schemas.soa._2006_03.base.ModelObject logEntryModelObj = null;
    	logEntryModelObj = base_Factory.createModelObject();
    	if( localObj.logEntry==null )
    	{    
    		logEntryModelObj.setUid("AAAAAAAAAAAAAA");
    	} 
    	else
    	{
    		logEntryModelObj.setUid(localObj.logEntry.getUid());
    	}
    	wireObj.setLogEntry( logEntryModelObj );
        wireObj.setLogEntryDesc( localObj.logEntryDesc );
        wireObj.setRecordedAt( TcServerDate.toWire(localObj.recordedAt) );
        wireObj.setCapturedBy( localObj.capturedBy );
        // The values are added to the list returned by getValueInput. Each one goes through the
        // 2018-06 CharacteristicValueInfo overload, in array order.
        wireObj.setPropagate( localObj.propagate );        List wireList = wireObj.getValueInput();
        for( int idx=0; idx<localObj.valueInput.length; idx++ )
        {
            wireList.add( MROCoreRestBindingStub.toWire( localObj.valueInput[ idx ] ) );
        }

    return wireObj;
}


/**
 * Reverses the 2018-06 utilization input. Log book and log entry are cast to their types, and the
 * nested values are rebuilt from the wire list.
 */
public static com.teamcenter.services.strong.mrocore._2018_06.MROCore.UtilizationInputInfo toLocal( com.teamcenter.schemas.mrocore._2018_06.mrocore.UtilizationInputInfo wireObj, PopulateModel modelManager)
{
    com.teamcenter.services.strong.mrocore._2018_06.MROCore.UtilizationInputInfo localObj = new com.teamcenter.services.strong.mrocore._2018_06.MROCore.UtilizationInputInfo();
        // No cast is applied here. The assignment compiles because the local physicalPart field's
        // declared type accepts the result of loadObjectData as returned.
        localObj.physicalPart = modelManager.loadObjectData( wireObj.getPhysicalPart() );
        localObj.logBook = (LogBook) modelManager.loadObjectData( wireObj.getLogBook() );
        localObj.logEntry = (LogEntry) modelManager.loadObjectData( wireObj.getLogEntry() );
        localObj.logEntryDesc = wireObj.getLogEntryDesc();
        localObj.recordedAt = TcServerDate.toLocal( wireObj.getRecordedAt() );
        localObj.capturedBy = wireObj.getCapturedBy();
        localObj.propagate = wireObj.isPropagate();

        List wireList = wireObj.getValueInput();
        localObj.valueInput = new com.teamcenter.services.strong.mrocore._2018_06.MROCore.CharacteristicValueInfo[wireList.size()];
        for( int idx=0; idx<wireList.size(); idx++ )
        {
            localObj.valueInput[ idx ] = 
            MROCoreRestBindingStub.toLocal( (com.teamcenter.schemas.mrocore._2018_06.mrocore.CharacteristicValueInfo)wireList.get(idx), modelManager );
        }
    return localObj;
}


/**
 * Wire form of one 2018-06 result: a log entry reference and the list of characteristic value
 * references attached to it, all sent as UIDs.
 */
public static com.teamcenter.schemas.mrocore._2018_06.mrocore.UtilizationLogEntry toWire( com.teamcenter.services.strong.mrocore._2018_06.MROCore.UtilizationLogEntry localObj )
{
    com.teamcenter.schemas.mrocore._2018_06.mrocore.UtilizationLogEntry wireObj = null;
    wireObj = MROCore_201806Factory.createUtilizationLogEntry();

    	com.teamcenter.schemas.soa._2006_03.base.ModelObject logEntryModelObj = null;
    	logEntryModelObj = base_Factory.createModelObject();
    	if( localObj.logEntry==null )
    	{    
    		logEntryModelObj.setUid("AAAAAAAAAAAAAA");
    	} 
    	else
    	{
    		logEntryModelObj.setUid(localObj.logEntry.getUid());
    	}
    	wireObj.setLogEntry( logEntryModelObj );        List wireList = wireObj.getValueOutput();
        // Each value reference becomes its own ModelObject. Null slots get the fixed constant UID,
        // so the wire list stays the same length as valueOutput.
        for( int idx=0; idx<localObj.valueOutput.length; idx++ )
        {
            	com.teamcenter.schemas.soa._2006_03.base.ModelObject valueOutputModelObj = null;
            	valueOutputModelObj = base_Factory.createModelObject();
            	if( localObj.valueOutput[idx]==null )
            	{    
            		valueOutputModelObj.setUid("AAAAAAAAAAAAAA");
            	} 
            	else
            	{
            		valueOutputModelObj.setUid(localObj.valueOutput[idx].getUid());
            	}
            	wireList.add( valueOutputModelObj );
        }

    return wireObj;
}


/**
 * Rebuilds one 2018-06 result, resolving the log entry and each characteristic value reference in
 * order.
 */
public static com.teamcenter.services.strong.mrocore._2018_06.MROCore.UtilizationLogEntry toLocal( com.teamcenter.schemas.mrocore._2018_06.mrocore.UtilizationLogEntry wireObj, PopulateModel modelManager)
{
    com.teamcenter.services.strong.mrocore._2018_06.MROCore.UtilizationLogEntry localObj = new com.teamcenter.services.strong.mrocore._2018_06.MROCore.UtilizationLogEntry();
        localObj.logEntry = (LogEntry) modelManager.loadObjectData( wireObj.getLogEntry() );

        List wireList = wireObj.getValueOutput();
        // The array is sized to the wire list. Each element is resolved and then cast to
        // CharacteristicValue.
        localObj.valueOutput = new CharacteristicValue[wireList.size()];
        for( int idx=0; idx<wireList.size(); idx++ )
        {
            localObj.valueOutput[ idx ] = (CharacteristicValue) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireList.get(idx) );
        }

    return localObj;
}


/**
 * Builds the local 2018-06 response. Its entries sit under outputInfo rather than output, and
 * service data is loaded before them.
 */
public static com.teamcenter.services.strong.mrocore._2018_06.MROCore.UtilizationResponse toLocal(com.teamcenter.schemas.mrocore._2018_06.mrocore.UtilizationResponse wireObj, PopulateModel modelManager)
{
    com.teamcenter.services.strong.mrocore._2018_06.MROCore.UtilizationResponse localObj = new com.teamcenter.services.strong.mrocore._2018_06.MROCore.UtilizationResponse();
    localObj.serviceData = modelManager.loadServiceData( wireObj.getServiceData() ); 

        // The list comes from getOutputInfo, and each element is cast to the 2018-06
        // UtilizationLogEntry wire type before conversion.
        List wireList = wireObj.getOutputInfo();
        localObj.outputInfo = new com.teamcenter.services.strong.mrocore._2018_06.MROCore.UtilizationLogEntry[wireList.size()];
        for( int idx=0; idx<wireList.size(); idx++ )
        {
            localObj.outputInfo[ idx ] = 
            MROCoreRestBindingStub.toLocal( (com.teamcenter.schemas.mrocore._2018_06.mrocore.UtilizationLogEntry)wireList.get(idx), modelManager );
        }
    return localObj;
}


	/**
	 * Records or invalidates utilization for a batch of inputs on the 2018-06 port. The local
	 * response holds one UtilizationLogEntry per result, each with its own characteristic value
	 * references.
	 */
	public com.teamcenter.services.strong.mrocore._2018_06.MROCore.UtilizationResponse recordAndInvalidateUtilization(com.teamcenter.services.strong.mrocore._2018_06.MROCore.UtilizationInputInfo[] info)
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.recordAndInvalidateUtilization");

			Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.recordAndInvalidateUtilization.localToWire");

			com.teamcenter.schemas.mrocore._2018_06.mrocore.RecordAndInvalidateUtilizationInput recordAndInvalidateUtilizationRequest = null;
			List infoList = null;
			recordAndInvalidateUtilizationRequest = MROCore_201806Factory.createRecordAndInvalidateUtilizationInput();
			// Entries for this request are added to the list returned by getInfo.
			infoList = recordAndInvalidateUtilizationRequest.getInfo();

	       for (int infoidx=0; infoidx<info.length; infoidx++)
	        {
	            infoList.add(MROCoreRestBindingStub.toWire(info[infoidx]));
	        }
			Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.recordAndInvalidateUtilization.localToWire");


			 // The invoke uses the 2018-06 port and the 2009-06 context path constant, which has
			 // the same package list as the 2018-06 constant.
			 Object soapResponse = restSender.invoke2(
                MROCORE_201806_PORT_NAME, "recordAndInvalidateUtilization", recordAndInvalidateUtilizationRequest,MROCORE_200906_CONTEXT_PATH,MROCORE_200906_CONTEXT_PATH);
			 if( soapResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			 {
			 	throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) soapResponse );
			 }

			modelManager.lockModel();
			com.teamcenter.schemas.mrocore._2018_06.mrocore.UtilizationResponse recordAndInvalidateUtilizationResponse = (com.teamcenter.schemas.mrocore._2018_06.mrocore.UtilizationResponse)soapResponse;

	 		Monitor.markStart("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.recordAndInvalidateUtilization.wireToLocal");


			// Conversion runs under the model lock taken just above, through the
			// UtilizationResponse overload of toLocal.
			com.teamcenter.services.strong.mrocore._2018_06.MROCore.UtilizationResponse recordAndInvalidateUtilizationResponse_local = toLocal(recordAndInvalidateUtilizationResponse, modelManager);

			if ( (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")).equals( "true" ) != true )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}

			Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.recordAndInvalidateUtilization.wireToLocal");


			Monitor.markEnd("com.teamcenter.services.strong.mrocore.MROCoreRestBindingStub.recordAndInvalidateUtilization");

			return recordAndInvalidateUtilizationResponse_local;
		}
		finally
		{
			restSender.popRequestId();
			// The unlock runs last in finally, after the request id is popped, matching the order
			// used by every other operation.
			modelManager.unlockModel();
		}

	}

}
