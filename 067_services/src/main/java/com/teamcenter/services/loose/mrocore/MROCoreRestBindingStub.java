/*
 * Turns calls on the MRO core service into requests sent through the connection's RestSender, and
 * turns the replies back into client objects. Each of the six operations wraps its input array in
 * a request wrapper built by the matching schema factory, converting every element with a static
 * toWire overload. It then sends the wrapper with invoke2, casts the reply to the response type
 * and rebuilds it with a static toLocal overload. toWire reduces client objects to their uids,
 * while toLocal resolves uids back into objects through the connection's PopulateModel. Every
 * operation pushes a request id first and pops it in a finally block.
 */
package com.teamcenter.services.loose.mrocore;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Concrete binding for the abstract MROCore service: the overriding methods carry the
 * request/response cycle, and the static toWire/toLocal overloads are shared converters selected
 * by argument type, so adding a field to a wire type means editing both directions.
 */
public class MROCoreRestBindingStub extends MROCoreService
{
  /**
   * Sender taken from the connection once, at construction; every operation uses it both to send
   * the request and to push and pop the request id around it.
   */
  private RestSender                        restSender;
  /**
   * Model manager handed to every toLocal call, so that object references in a reply are resolved
   * into client-side model objects.
   */
  private PopulateModel                     modelManager;
  /**
   * Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the model
   * manager's store after a reply is converted.
   */
  private Connection                         localConnection;


  /**
   * Constructor.
   *
   * @param connection  The connection object to use for constructing
   * this proxy object.
   */
  public MROCoreRestBindingStub( Connection connection )
  {
    localConnection = connection;
    restSender = connection.getSender();
        // The cast means the connection's model manager must be a PopulateModel; any other
        // implementation fails here with a ClassCastException instead of at the first call.
        modelManager = (PopulateModel)localConnection.getModelManager();
  }    

  /**
   * Shared by every instance and every toWire method to build the ModelObject references that
   * carry only a uid.
   */
  static ObjectFactory base_Factory = new ObjectFactory();



  /**
   * Factory for the 2009-06 schema types, used for the rebase and utilization-recording inputs and
   * their request wrappers.
   */
  static com.teamcenter.schemas.mrocore._2009_06.mrocore.ObjectFactory MROCore_200906Factory = new com.teamcenter.schemas.mrocore._2009_06.mrocore.ObjectFactory(); 

  /**
   * Port name passed as the first argument of invoke2 for both 2009-06 operations.
   */
  static final String MROCORE_200906_PORT_NAME = "MROCore-2009-06-MROCore";

  /**
   * Lists the three MRO core schema packages plus the base package; the 2010-04 and 2012-02
   * context paths hold the identical string, so replies from any version can be read with any of
   * them.
   */
  static final String MROCORE_200906_CONTEXT_PATH = "com.teamcenter.schemas.mrocore._2009_06.mrocore:com.teamcenter.schemas.mrocore._2010_04.mrocore:com.teamcenter.schemas.mrocore._2012_02.mrocore:com.teamcenter.schemas.soa._2006_03.base";
  /**
   * Copies a rebase request into its wire form: plain values are copied as they are, the two BOM
   * lines become uid-only ModelObjects, and the date goes through TcServerDate.
   */
  public static com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartInputInfo toWire( com.teamcenter.services.loose.mrocore._2009_06.MROCore.RebasePhysPartInputInfo localObj )
  {
    com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartInputInfo wireObj;
    wireObj = MROCore_200906Factory.createRebasePhysPartInputInfo();


    ModelObject    objectRef;
    wireObj.setClientId(localObj.clientId);

    objectRef = base_Factory.createModelObject();
    {
      // A null reference still yields a ModelObject, carrying the fixed uid literal, so the wire
      // field is never left unset; the same pattern recurs for every object reference below.
      if ( localObj.physicalBOMLine == null )
      {
        objectRef.setUid("AAAAAAAAAAAAAA");
      }
      else
      {
        objectRef.setUid(localObj.physicalBOMLine.getUid());
      }
    }
    wireObj.setPhysicalBOMLine(objectRef);

    objectRef = base_Factory.createModelObject();
    {
      if ( localObj.neutralBOMLine == null )
      {
        objectRef.setUid("AAAAAAAAAAAAAA");
      }
      else
      {
        objectRef.setUid(localObj.neutralBOMLine.getUid());
      }
    }
    wireObj.setNeutralBOMLine(objectRef);

    // The date passes through TcServerDate.toWire instead of being copied, so the wire date uses
    // the server's date representation.
    wireObj.setRebaseDate(TcServerDate.toWire(localObj.rebaseDate));

    wireObj.setContextName(localObj.contextName);

    return wireObj;
  }

  /**
   * Inverse of the method above: each wire reference is handed to loadObjectData, which returns
   * the client object for that uid.
   */
  public static com.teamcenter.services.loose.mrocore._2009_06.MROCore.RebasePhysPartInputInfo toLocal( com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartInputInfo wireObj, PopulateModel modelManager )
  {
    com.teamcenter.services.loose.mrocore._2009_06.MROCore.RebasePhysPartInputInfo localObj =
            new com.teamcenter.services.loose.mrocore._2009_06.MROCore.RebasePhysPartInputInfo();




    localObj.clientId = wireObj.getClientId();
    localObj.physicalBOMLine = modelManager.loadObjectData( wireObj.getPhysicalBOMLine());
    localObj.neutralBOMLine = modelManager.loadObjectData( wireObj.getNeutralBOMLine());
    localObj.rebaseDate = TcServerDate.toLocal(wireObj.getRebaseDate());
    localObj.contextName = wireObj.getContextName();
    return localObj;
  }
  /**
   * Output-side converter; only the client id and one object reference exist on this type, so
   * nothing else is copied.
   */
  public static com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartOutput toWire( com.teamcenter.services.loose.mrocore._2009_06.MROCore.RebasePhysPartOutput localObj )
  {
    com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartOutput wireObj;
    wireObj = MROCore_200906Factory.createRebasePhysPartOutput();


    ModelObject    objectRef;
    wireObj.setClientId(localObj.clientId);

    objectRef = base_Factory.createModelObject();
    {
      if ( localObj.physicalBOMLine == null )
      {
        objectRef.setUid("AAAAAAAAAAAAAA");
      }
      else
      {
        objectRef.setUid(localObj.physicalBOMLine.getUid());
      }
    }
    wireObj.setPhysicalBOMLine(objectRef);

    return wireObj;
  }

  /**
   * Rebuilds one rebase result; used element by element by the response converter below.
   */
  public static com.teamcenter.services.loose.mrocore._2009_06.MROCore.RebasePhysPartOutput toLocal( com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartOutput wireObj, PopulateModel modelManager )
  {
    com.teamcenter.services.loose.mrocore._2009_06.MROCore.RebasePhysPartOutput localObj =
            new com.teamcenter.services.loose.mrocore._2009_06.MROCore.RebasePhysPartOutput();




    localObj.clientId = wireObj.getClientId();
    localObj.physicalBOMLine = modelManager.loadObjectData( wireObj.getPhysicalBOMLine());
    return localObj;
  }
  /**
   * Builds the local response in two parts: serviceData through loadServiceData, then one output
   * element per wire list entry.
   */
  public static com.teamcenter.services.loose.mrocore._2009_06.MROCore.RebasePhysPartResponse toLocal( com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartResponse wireObj, PopulateModel modelManager )
  {
    com.teamcenter.services.loose.mrocore._2009_06.MROCore.RebasePhysPartResponse localObj =
            new com.teamcenter.services.loose.mrocore._2009_06.MROCore.RebasePhysPartResponse();


    localObj.serviceData = modelManager.loadServiceData( wireObj.getServiceData() );

    List output_wire = wireObj.getOutput();
    // The array is sized from the wire list, so an empty output list gives a zero-length array
    // rather than null; the raw List requires the cast on each element.
    localObj.output = new com.teamcenter.services.loose.mrocore._2009_06.MROCore.RebasePhysPartOutput[ output_wire.size()];
    for ( int ii = 0; ii < output_wire.size() ; ii++ )
    {
      com.teamcenter.services.loose.mrocore._2009_06.MROCore.RebasePhysPartOutput thisElem;
      thisElem = toLocal( (com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartOutput)output_wire.get(ii), modelManager);
      localObj.output[ii] = thisElem;
    }

    return localObj;
  }
  /**
   * Converts one utilization record; besides the two object references and plain values it
   * converts every characteristic value through the CharacteristicValueInputInfo overload.
   */
  public static com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationInputInfo toWire( com.teamcenter.services.loose.mrocore._2009_06.MROCore.RecordUtilizationInputInfo localObj )
  {
    com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationInputInfo wireObj;
    wireObj = MROCore_200906Factory.createRecordUtilizationInputInfo();


    ModelObject    objectRef;
    wireObj.setClientId(localObj.clientId);

    objectRef = base_Factory.createModelObject();
    {
      if ( localObj.physBOMLine == null )
      {
        objectRef.setUid("AAAAAAAAAAAAAA");
      }
      else
      {
        objectRef.setUid(localObj.physBOMLine.getUid());
      }
    }
    wireObj.setPhysBOMLine(objectRef);

    objectRef = base_Factory.createModelObject();
    {
      if ( localObj.logBook == null )
      {
        objectRef.setUid("AAAAAAAAAAAAAA");
      }
      else
      {
        objectRef.setUid(localObj.logBook.getUid());
      }
    }
    wireObj.setLogBook(objectRef);

    wireObj.setLogEntryDesc(localObj.logEntryDesc);

    wireObj.setRecordedAt(TcServerDate.toWire(localObj.recordedAt));

    wireObj.setCapturedBy(localObj.capturedBy);

    // propagate is copied as a plain flag; the matching toLocal reads it back with isPropagate.
    wireObj.setPropagate(localObj.propagate);


    List valueInput_wire = wireObj.getValueInput();
    // valueInput must be non-null; an empty array adds nothing, leaving the wire list empty, and
    // entries are appended in array order so positions match.
    for ( int ii=0 ; ii < localObj.valueInput.length ; ii++ )
    {
      com.teamcenter.schemas.mrocore._2009_06.mrocore.CharacteristicValueInputInfo thisElem;
      thisElem = toWire( localObj.valueInput[ii] );
      valueInput_wire.add(thisElem);
    }


    return wireObj;
  }

  /**
   * Reverse mapping of a utilization record, including the nested characteristic values, each
   * converted by the toLocal overload for that type.
   */
  public static com.teamcenter.services.loose.mrocore._2009_06.MROCore.RecordUtilizationInputInfo toLocal( com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationInputInfo wireObj, PopulateModel modelManager )
  {
    com.teamcenter.services.loose.mrocore._2009_06.MROCore.RecordUtilizationInputInfo localObj =
            new com.teamcenter.services.loose.mrocore._2009_06.MROCore.RecordUtilizationInputInfo();




    localObj.clientId = wireObj.getClientId();
    localObj.physBOMLine = modelManager.loadObjectData( wireObj.getPhysBOMLine());
    localObj.logBook = modelManager.loadObjectData( wireObj.getLogBook());
    localObj.logEntryDesc = wireObj.getLogEntryDesc();
    localObj.recordedAt = TcServerDate.toLocal(wireObj.getRecordedAt());
    localObj.capturedBy = wireObj.getCapturedBy();
    localObj.propagate = wireObj.isPropagate();

    // For example, a wire list of three values becomes a three-slot array filled in list order.
    List valueInput_wire = wireObj.getValueInput();
    localObj.valueInput = new com.teamcenter.services.loose.mrocore._2009_06.MROCore.CharacteristicValueInputInfo[ valueInput_wire.size()];
    for ( int ii = 0; ii < valueInput_wire.size() ; ii++ )
    {
      com.teamcenter.services.loose.mrocore._2009_06.MROCore.CharacteristicValueInputInfo thisElem;
      thisElem = toLocal( (com.teamcenter.schemas.mrocore._2009_06.mrocore.CharacteristicValueInputInfo)valueInput_wire.get(ii), modelManager);
      localObj.valueInput[ii] = thisElem;
    }

    return localObj;
  }
  /**
   * Carries a characteristic definition reference together with both a numeric value and a date
   * value; both are copied whether or not they are used.
   */
  public static com.teamcenter.schemas.mrocore._2009_06.mrocore.CharacteristicValueInputInfo toWire( com.teamcenter.services.loose.mrocore._2009_06.MROCore.CharacteristicValueInputInfo localObj )
  {
    com.teamcenter.schemas.mrocore._2009_06.mrocore.CharacteristicValueInputInfo wireObj;
    wireObj = MROCore_200906Factory.createCharacteristicValueInputInfo();



    ModelObject    objectRef;
    objectRef = base_Factory.createModelObject();
    {
      if ( localObj.charDef == null )
      {
        objectRef.setUid("AAAAAAAAAAAAAA");
      }
      else
      {
        objectRef.setUid(localObj.charDef.getUid());
      }
    }
    wireObj.setCharDef(objectRef);

    wireObj.setValue(localObj.value);

    // The date value is converted like every other date in this class, through
    // TcServerDate.toWire.
    wireObj.setDateValue(TcServerDate.toWire(localObj.dateValue));

    return wireObj;
  }

  public static com.teamcenter.services.loose.mrocore._2009_06.MROCore.CharacteristicValueInputInfo toLocal( com.teamcenter.schemas.mrocore._2009_06.mrocore.CharacteristicValueInputInfo wireObj, PopulateModel modelManager )
  {
    com.teamcenter.services.loose.mrocore._2009_06.MROCore.CharacteristicValueInputInfo localObj =
            new com.teamcenter.services.loose.mrocore._2009_06.MROCore.CharacteristicValueInputInfo();



    localObj.charDef = modelManager.loadObjectData( wireObj.getCharDef());
    // The wire number is boxed into a Double for the local field.
    localObj.value = new Double(wireObj.getValue());
    localObj.dateValue = TcServerDate.toLocal(wireObj.getDateValue());
    return localObj;
  }
  /**
   * Reduces a recorded log entry result to its client id and the uid of the entry.
   */
  public static com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationOutput toWire( com.teamcenter.services.loose.mrocore._2009_06.MROCore.RecordUtilizationOutput localObj )
  {
    com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationOutput wireObj;
    wireObj = MROCore_200906Factory.createRecordUtilizationOutput();


    ModelObject    objectRef;
    wireObj.setClientId(localObj.clientId);

    objectRef = base_Factory.createModelObject();
    {
      if ( localObj.logEntry == null )
      {
        objectRef.setUid("AAAAAAAAAAAAAA");
      }
      else
      {
        objectRef.setUid(localObj.logEntry.getUid());
      }
    }
    wireObj.setLogEntry(objectRef);

    return wireObj;
  }

  /**
   * Resolves the log entry uid back into a client object through loadObjectData.
   */
  public static com.teamcenter.services.loose.mrocore._2009_06.MROCore.RecordUtilizationOutput toLocal( com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationOutput wireObj, PopulateModel modelManager )
  {
    com.teamcenter.services.loose.mrocore._2009_06.MROCore.RecordUtilizationOutput localObj =
            new com.teamcenter.services.loose.mrocore._2009_06.MROCore.RecordUtilizationOutput();




    localObj.clientId = wireObj.getClientId();
    localObj.logEntry = modelManager.loadObjectData( wireObj.getLogEntry());
    return localObj;
  }
  /**
   * Same shape as the rebase response converter: serviceData first, then the outputs in wire list
   * order.
   */
  public static com.teamcenter.services.loose.mrocore._2009_06.MROCore.RecordUtilizationResponse toLocal( com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationResponse wireObj, PopulateModel modelManager )
  {
    com.teamcenter.services.loose.mrocore._2009_06.MROCore.RecordUtilizationResponse localObj =
            new com.teamcenter.services.loose.mrocore._2009_06.MROCore.RecordUtilizationResponse();


    localObj.serviceData = modelManager.loadServiceData( wireObj.getServiceData() );

    List output_wire = wireObj.getOutput();
    localObj.output = new com.teamcenter.services.loose.mrocore._2009_06.MROCore.RecordUtilizationOutput[ output_wire.size()];
    for ( int ii = 0; ii < output_wire.size() ; ii++ )
    {
      com.teamcenter.services.loose.mrocore._2009_06.MROCore.RecordUtilizationOutput thisElem;
      thisElem = toLocal( (com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationOutput)output_wire.get(ii), modelManager);
      localObj.output[ii] = thisElem;
    }

    return localObj;
  }
  
  /**
   * Factory for 2010-04 schema types: rename, duplicate structure and BOM window inputs and
   * wrappers.
   */
  static com.teamcenter.schemas.mrocore._2010_04.mrocore.ObjectFactory MROCore_201004Factory = new com.teamcenter.schemas.mrocore._2010_04.mrocore.ObjectFactory(); 

  /**
   * Port name used by the three 2010-04 operations.
   */
  static final String MROCORE_201004_PORT_NAME = "MROCore-2010-04-MROCore";

  /**
   * Identical in content to the 2009-06 context path.
   */
  static final String MROCORE_201004_CONTEXT_PATH = "com.teamcenter.schemas.mrocore._2009_06.mrocore:com.teamcenter.schemas.mrocore._2010_04.mrocore:com.teamcenter.schemas.mrocore._2012_02.mrocore:com.teamcenter.schemas.soa._2006_03.base";
  /**
   * Request/response cycle shared by all six operations: push request id, convert inputs, invoke,
   * convert reply, optionally clear the object store, pop request id.
   */
  @Override
  public com.teamcenter.services.loose.mrocore._2009_06.MROCore.RebasePhysPartResponse rebasePhysicalPart(com.teamcenter.services.loose.mrocore._2009_06.MROCore.RebasePhysPartInputInfo[] inputInfo)
  {
    // The try/finally pairs every pushRequestId with a popRequestId, even when conversion or the
    // remote call throws.
    try
    {
      restSender.pushRequestId();
      // Outer timing mark; the nested localToWire and wireToLocal marks split the total into
      // request building and reply conversion, with the remote call between them.
      Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.rebasePhysicalPart");
      Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.rebasePhysicalPart.localToWire");


    com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysicalPartInput inputWrapper;
    inputWrapper = MROCore_200906Factory.createRebasePhysicalPartInput();

    // Elements are added to the list returned by the wrapper's getter, so the wrapper itself
    // collects them; inputInfo must be non-null, and an empty array sends an empty list.
    List in_inputData = inputWrapper.getInputData();
    for ( int ii=0 ; ii < inputInfo.length ; ii++ )
    {
      com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartInputInfo thisElem;
      thisElem = MROCoreRestBindingStub.toWire( inputInfo[ii] );
      in_inputData.add(thisElem);
    }

      Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.rebasePhysicalPart.localToWire");

      // The port name and operation string address the remote call; the reply comes back as Object
      // and is cast to the expected response type below.
      Object response = restSender.<com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysicalPartInput>invoke2(MROCORE_200906_PORT_NAME,"rebasePhysicalPart",inputWrapper,MROCORE_200906_CONTEXT_PATH,MROCORE_200906_CONTEXT_PATH);


      Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.rebasePhysicalPart.wireToLocal");
      // The cast assumes the reply is a RebasePhysPartResponse; a different reply type fails with
      // ClassCastException.
      com.teamcenter.services.loose.mrocore._2009_06.MROCore.RebasePhysPartResponse localResponse = MROCoreRestBindingStub.toLocal( (com.teamcenter.schemas.mrocore._2009_06.mrocore.RebasePhysPartResponse)response, modelManager );
      // Only the exact string false disables caching; a null option or any other value keeps the
      // store, and comparing from the literal side avoids a NullPointerException on null.
      if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
      {
        // Runs after toLocal, since conversion resolves references through the model manager;
        // clearing first would leave nothing for loadObjectData to work with.
        localConnection.getModelManager().removeAllObjectsFromStore();
      }
      Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.rebasePhysicalPart.wireToLocal");

      Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.rebasePhysicalPart");
      // The outer mark is closed only on the normal path; an exception leaves this method through
      // finally without reaching it.
      return localResponse;
    }
    finally
    {
      // Runs on success and on failure, keeping the sender's request id stack balanced.
      restSender.popRequestId();
    }
  }

  /**
   * Records utilization entries; each input carries nested characteristic values, so request
   * building also converts those.
   */
  @Override
  public com.teamcenter.services.loose.mrocore._2009_06.MROCore.RecordUtilizationResponse recordUtilization(com.teamcenter.services.loose.mrocore._2009_06.MROCore.RecordUtilizationInputInfo[] inputInfo)
  {
    try
    {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.recordUtilization");
      Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.recordUtilization.localToWire");


    com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationInput inputWrapper;
    inputWrapper = MROCore_200906Factory.createRecordUtilizationInput();

    // The 2009-06 wrapper exposes this list under getInfo rather than getInputData, so the getter
    // name differs per operation.
    List in_info = inputWrapper.getInfo();
    for ( int ii=0 ; ii < inputInfo.length ; ii++ )
    {
      com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationInputInfo thisElem;
      thisElem = MROCoreRestBindingStub.toWire( inputInfo[ii] );
      in_info.add(thisElem);
    }

      Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.recordUtilization.localToWire");

      // Uses the 2009-06 port and context path for both path arguments.
      Object response = restSender.<com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationInput>invoke2(MROCORE_200906_PORT_NAME,"recordUtilization",inputWrapper,MROCORE_200906_CONTEXT_PATH,MROCORE_200906_CONTEXT_PATH);


      Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.recordUtilization.wireToLocal");
      com.teamcenter.services.loose.mrocore._2009_06.MROCore.RecordUtilizationResponse localResponse = MROCoreRestBindingStub.toLocal( (com.teamcenter.schemas.mrocore._2009_06.mrocore.RecordUtilizationResponse)response, modelManager );
      // Same cache rule as the other operations: the store is cleared only when the option reads
      // exactly false.
      if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
      {
        localConnection.getModelManager().removeAllObjectsFromStore();
      }
      Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.recordUtilization.wireToLocal");

      Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.recordUtilization");
      return localResponse;
    }
    finally
    {
      restSender.popRequestId();
    }
  }

  /**
   * Converts a rename request: two object references, the new part and serial numbers, and the
   * rename date.
   */
  public static com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartInputInfo toWire( com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartInputInfo localObj )
  {
    com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartInputInfo wireObj;
    wireObj = MROCore_201004Factory.createRenamePhysicalPartInputInfo();


    ModelObject    objectRef;
    wireObj.setClientId(localObj.clientId);

    objectRef = base_Factory.createModelObject();
    {
      if ( localObj.physBOMLine == null )
      {
        objectRef.setUid("AAAAAAAAAAAAAA");
      }
      else
      {
        objectRef.setUid(localObj.physBOMLine.getUid());
      }
    }
    wireObj.setPhysBOMLine(objectRef);

    objectRef = base_Factory.createModelObject();
    {
      if ( localObj.physPartRev == null )
      {
        objectRef.setUid("AAAAAAAAAAAAAA");
      }
      else
      {
        objectRef.setUid(localObj.physPartRev.getUid());
      }
    }
    wireObj.setPhysPartRev(objectRef);

    wireObj.setNewPartNumber(localObj.newPartNumber);

    wireObj.setNewSerialNumber(localObj.newSerialNumber);

    // The rename date goes through TcServerDate like every other date.
    wireObj.setRenameDate(TcServerDate.toWire(localObj.renameDate));

    return wireObj;
  }

  /**
   * Reverse mapping of a rename request, resolving both references through loadObjectData.
   */
  public static com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartInputInfo toLocal( com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartInputInfo wireObj, PopulateModel modelManager )
  {
    com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartInputInfo localObj =
            new com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartInputInfo();




    localObj.clientId = wireObj.getClientId();
    localObj.physBOMLine = modelManager.loadObjectData( wireObj.getPhysBOMLine());
    localObj.physPartRev = modelManager.loadObjectData( wireObj.getPhysPartRev());
    localObj.newPartNumber = wireObj.getNewPartNumber();
    localObj.newSerialNumber = wireObj.getNewSerialNumber();
    localObj.renameDate = TcServerDate.toLocal(wireObj.getRenameDate());
    return localObj;
  }
  /**
   * Builds the rename response from serviceData and one RenamePhysicalPartOutput per wire entry.
   */
  public static com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartResponse toLocal( com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartResponse wireObj, PopulateModel modelManager )
  {
    com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartResponse localObj =
            new com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartResponse();


    localObj.serviceData = modelManager.loadServiceData( wireObj.getServiceData() );

    List output_wire = wireObj.getOutput();
    localObj.output = new com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartOutput[ output_wire.size()];
    for ( int ii = 0; ii < output_wire.size() ; ii++ )
    {
      com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartOutput thisElem;
      thisElem = toLocal( (com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartOutput)output_wire.get(ii), modelManager);
      localObj.output[ii] = thisElem;
    }

    return localObj;
  }
  /**
   * The rename result carries only the client id and the new part revision reference.
   */
  public static com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartOutput toWire( com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartOutput localObj )
  {
    com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartOutput wireObj;
    wireObj = MROCore_201004Factory.createRenamePhysicalPartOutput();


    ModelObject    objectRef;
    wireObj.setClientId(localObj.clientId);

    objectRef = base_Factory.createModelObject();
    {
      if ( localObj.newPhysPartRev == null )
      {
        objectRef.setUid("AAAAAAAAAAAAAA");
      }
      else
      {
        objectRef.setUid(localObj.newPhysPartRev.getUid());
      }
    }
    wireObj.setNewPhysPartRev(objectRef);

    return wireObj;
  }

  /**
   * Resolves the new revision uid into a client object.
   */
  public static com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartOutput toLocal( com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartOutput wireObj, PopulateModel modelManager )
  {
    com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartOutput localObj =
            new com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartOutput();




    localObj.clientId = wireObj.getClientId();
    localObj.newPhysPartRev = modelManager.loadObjectData( wireObj.getNewPhysPartRev());
    return localObj;
  }
  /**
   * Copies duplication settings that hold no object references, so no ModelObject is built here.
   */
  public static com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructInfo toWire( com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructInfo localObj )
  {
    com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructInfo wireObj;
    wireObj = MROCore_201004Factory.createDuplicatePhysStructInfo();



    wireObj.setSerialNumber(localObj.serialNumber);

    wireObj.setLotNumber(localObj.lotNumber);

    wireObj.setManufacturerId(localObj.manufacturerId);

    wireObj.setLocationName(localObj.locationName);

    wireObj.setDispositionType(localObj.dispositionType);

    wireObj.setInstallationDate(TcServerDate.toWire(localObj.installationDate));

    wireObj.setManufacturingDate(TcServerDate.toWire(localObj.manufacturingDate));

    // useSrlNoGen is copied as a plain flag and read back with isUseSrlNoGen.
    wireObj.setUseSrlNoGen(localObj.useSrlNoGen);

    // The int passes through its decimal string into a BigInteger: 3 becomes "3" and then
    // BigInteger 3.
    wireObj.setNumberOfLevels(new BigInteger(Integer.toString(localObj.numberOfLevels)));

    return wireObj;
  }

  /**
   * Reverse of the settings conversion; dates go through TcServerDate.toLocal.
   */
  public static com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructInfo toLocal( com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructInfo wireObj, PopulateModel modelManager )
  {
    com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructInfo localObj =
            new com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructInfo();



    localObj.serialNumber = wireObj.getSerialNumber();
    localObj.lotNumber = wireObj.getLotNumber();
    localObj.manufacturerId = wireObj.getManufacturerId();
    localObj.locationName = wireObj.getLocationName();
    localObj.dispositionType = wireObj.getDispositionType();
    localObj.installationDate = TcServerDate.toLocal(wireObj.getInstallationDate());
    localObj.manufacturingDate = TcServerDate.toLocal(wireObj.getManufacturingDate());
    localObj.useSrlNoGen = wireObj.isUseSrlNoGen();
    // intValue keeps only the low 32 bits, so a wire value above the int range does not
    // round-trip: 4294967297 (2^32 + 1) becomes 1.
    localObj.numberOfLevels = wireObj.getNumberOfLevels().intValue();
    return localObj;
  }
  /**
   * Wraps one BOM line reference together with the nested duplication settings, which are
   * converted by the DuplicatePhysStructInfo overload.
   */
  public static com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructInputInfo toWire( com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructInputInfo localObj )
  {
    com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructInputInfo wireObj;
    wireObj = MROCore_201004Factory.createDuplicatePhysStructInputInfo();


    ModelObject    objectRef;
    wireObj.setClientId(localObj.clientId);

    objectRef = base_Factory.createModelObject();
    {
      if ( localObj.physicalBOMLine == null )
      {
        objectRef.setUid("AAAAAAAAAAAAAA");
      }
      else
      {
        objectRef.setUid(localObj.physicalBOMLine.getUid());
      }
    }
    wireObj.setPhysicalBOMLine(objectRef);

    // The overload is picked by argument type, so this call reaches the settings converter rather
    // than recursing into this method.
    wireObj.setDuplicatePhysStructInfo(toWire(localObj.duplicatePhysStructInfo));

    return wireObj;
  }

  /**
   * Reverse mapping, rebuilding the nested settings through their own toLocal overload.
   */
  public static com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructInputInfo toLocal( com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructInputInfo wireObj, PopulateModel modelManager )
  {
    com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructInputInfo localObj =
            new com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructInputInfo();




    localObj.clientId = wireObj.getClientId();
    localObj.physicalBOMLine = modelManager.loadObjectData( wireObj.getPhysicalBOMLine());
    localObj.duplicatePhysStructInfo = toLocal(wireObj.getDuplicatePhysStructInfo(), modelManager);
    return localObj;
  }
  /**
   * A duplication result is reduced to the client id and the uid of the new part revision.
   */
  public static com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructOutput toWire( com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructOutput localObj )
  {
    com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructOutput wireObj;
    wireObj = MROCore_201004Factory.createDuplicatePhysStructOutput();


    ModelObject    objectRef;
    wireObj.setClientId(localObj.clientId);

    objectRef = base_Factory.createModelObject();
    {
      if ( localObj.physicalPartRevision == null )
      {
        objectRef.setUid("AAAAAAAAAAAAAA");
      }
      else
      {
        objectRef.setUid(localObj.physicalPartRevision.getUid());
      }
    }
    wireObj.setPhysicalPartRevision(objectRef);

    return wireObj;
  }

  /**
   * Resolves the part revision uid through loadObjectData.
   */
  public static com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructOutput toLocal( com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructOutput wireObj, PopulateModel modelManager )
  {
    com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructOutput localObj =
            new com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructOutput();




    localObj.clientId = wireObj.getClientId();
    localObj.physicalPartRevision = modelManager.loadObjectData( wireObj.getPhysicalPartRevision());
    return localObj;
  }
  /**
   * Builds the duplication response: serviceData, then outputs in wire order.
   */
  public static com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructResponse toLocal( com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructResponse wireObj, PopulateModel modelManager )
  {
    com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructResponse localObj =
            new com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructResponse();


    localObj.serviceData = modelManager.loadServiceData( wireObj.getServiceData() );

    List output_wire = wireObj.getOutput();
    localObj.output = new com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructOutput[ output_wire.size()];
    for ( int ii = 0; ii < output_wire.size() ; ii++ )
    {
      com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructOutput thisElem;
      thisElem = toLocal( (com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructOutput)output_wire.get(ii), modelManager);
      localObj.output[ii] = thisElem;
    }

    return localObj;
  }
  /**
   * BOM window request: one revision rule reference per entry, tagged with the client id.
   */
  public static com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsInfo toWire( com.teamcenter.services.loose.mrocore._2010_04.MROCore.CreateMROBOMWindowsInfo localObj )
  {
    com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsInfo wireObj;
    wireObj = MROCore_201004Factory.createCreateMROBOMWindowsInfo();


    ModelObject    objectRef;
    wireObj.setClientId(localObj.clientId);

    objectRef = base_Factory.createModelObject();
    {
      if ( localObj.revRule == null )
      {
        objectRef.setUid("AAAAAAAAAAAAAA");
      }
      else
      {
        objectRef.setUid(localObj.revRule.getUid());
      }
    }
    wireObj.setRevRule(objectRef);

    return wireObj;
  }

  /**
   * Resolves the revision rule reference back into a client object.
   */
  public static com.teamcenter.services.loose.mrocore._2010_04.MROCore.CreateMROBOMWindowsInfo toLocal( com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsInfo wireObj, PopulateModel modelManager )
  {
    com.teamcenter.services.loose.mrocore._2010_04.MROCore.CreateMROBOMWindowsInfo localObj =
            new com.teamcenter.services.loose.mrocore._2010_04.MROCore.CreateMROBOMWindowsInfo();




    localObj.clientId = wireObj.getClientId();
    localObj.revRule = modelManager.loadObjectData( wireObj.getRevRule());
    return localObj;
  }
  /**
   * A created window is sent as the client id plus the window uid.
   */
  public static com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsOutput toWire( com.teamcenter.services.loose.mrocore._2010_04.MROCore.CreateMROBOMWindowsOutput localObj )
  {
    com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsOutput wireObj;
    wireObj = MROCore_201004Factory.createCreateMROBOMWindowsOutput();


    ModelObject    objectRef;
    wireObj.setClientId(localObj.clientId);

    objectRef = base_Factory.createModelObject();
    {
      if ( localObj.bomWindow == null )
      {
        objectRef.setUid("AAAAAAAAAAAAAA");
      }
      else
      {
        objectRef.setUid(localObj.bomWindow.getUid());
      }
    }
    wireObj.setBomWindow(objectRef);

    return wireObj;
  }

  /**
   * Resolves the window uid into a client object.
   */
  public static com.teamcenter.services.loose.mrocore._2010_04.MROCore.CreateMROBOMWindowsOutput toLocal( com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsOutput wireObj, PopulateModel modelManager )
  {
    com.teamcenter.services.loose.mrocore._2010_04.MROCore.CreateMROBOMWindowsOutput localObj =
            new com.teamcenter.services.loose.mrocore._2010_04.MROCore.CreateMROBOMWindowsOutput();




    localObj.clientId = wireObj.getClientId();
    localObj.bomWindow = modelManager.loadObjectData( wireObj.getBomWindow());
    return localObj;
  }
  /**
   * Builds the BOM window response, one output per wire entry.
   */
  public static com.teamcenter.services.loose.mrocore._2010_04.MROCore.CreateMROBOMWindowsResponse toLocal( com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsResponse wireObj, PopulateModel modelManager )
  {
    com.teamcenter.services.loose.mrocore._2010_04.MROCore.CreateMROBOMWindowsResponse localObj =
            new com.teamcenter.services.loose.mrocore._2010_04.MROCore.CreateMROBOMWindowsResponse();


    localObj.serviceData = modelManager.loadServiceData( wireObj.getServiceData() );

    List output_wire = wireObj.getOutput();
    localObj.output = new com.teamcenter.services.loose.mrocore._2010_04.MROCore.CreateMROBOMWindowsOutput[ output_wire.size()];
    for ( int ii = 0; ii < output_wire.size() ; ii++ )
    {
      com.teamcenter.services.loose.mrocore._2010_04.MROCore.CreateMROBOMWindowsOutput thisElem;
      thisElem = toLocal( (com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsOutput)output_wire.get(ii), modelManager);
      localObj.output[ii] = thisElem;
    }

    return localObj;
  }
  /**
   * Renames physical parts through the 2010-04 port, using the same cycle as rebasePhysicalPart.
   */
  @Override
  public com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartResponse renamePhysicalPart(com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartInputInfo[] inputInfo)
  {
    try
    {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.renamePhysicalPart");
      Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.renamePhysicalPart.localToWire");


    com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartInput inputWrapper;
    inputWrapper = MROCore_201004Factory.createRenamePhysicalPartInput();

    List in_inputInfo = inputWrapper.getInputInfo();
    for ( int ii=0 ; ii < inputInfo.length ; ii++ )
    {
      com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartInputInfo thisElem;
      thisElem = MROCoreRestBindingStub.toWire( inputInfo[ii] );
      in_inputInfo.add(thisElem);
    }

      Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.renamePhysicalPart.localToWire");

      // The second context path is the 2009-06 constant, whose content equals the 2010-04 one.
      Object response = restSender.<com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartInput>invoke2(MROCORE_201004_PORT_NAME,"renamePhysicalPart",inputWrapper,MROCORE_201004_CONTEXT_PATH,MROCORE_200906_CONTEXT_PATH);


      Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.renamePhysicalPart.wireToLocal");
      com.teamcenter.services.loose.mrocore._2010_04.MROCore.RenamePhysicalPartResponse localResponse = MROCoreRestBindingStub.toLocal( (com.teamcenter.schemas.mrocore._2010_04.mrocore.RenamePhysicalPartResponse)response, modelManager );
      if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
      {
        localConnection.getModelManager().removeAllObjectsFromStore();
      }
      Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.renamePhysicalPart.wireToLocal");

      Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.renamePhysicalPart");
      return localResponse;
    }
    finally
    {
      restSender.popRequestId();
    }
  }

  /**
   * Duplicates physical structures; request building also converts the nested settings of each
   * input.
   */
  @Override
  public com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructResponse duplicatePhysicalStructure(com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructInputInfo[] inputData)
  {
    try
    {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.duplicatePhysicalStructure");
      Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.duplicatePhysicalStructure.localToWire");


    com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysicalStructureInput inputWrapper;
    inputWrapper = MROCore_201004Factory.createDuplicatePhysicalStructureInput();

    List in_inputData = inputWrapper.getInputData();
    for ( int ii=0 ; ii < inputData.length ; ii++ )
    {
      com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructInputInfo thisElem;
      thisElem = MROCoreRestBindingStub.toWire( inputData[ii] );
      in_inputData.add(thisElem);
    }

      Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.duplicatePhysicalStructure.localToWire");

      // Sent on the 2010-04 port with that version's wrapper type.
      Object response = restSender.<com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysicalStructureInput>invoke2(MROCORE_201004_PORT_NAME,"duplicatePhysicalStructure",inputWrapper,MROCORE_201004_CONTEXT_PATH,MROCORE_200906_CONTEXT_PATH);


      Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.duplicatePhysicalStructure.wireToLocal");
      com.teamcenter.services.loose.mrocore._2010_04.MROCore.DuplicatePhysStructResponse localResponse = MROCoreRestBindingStub.toLocal( (com.teamcenter.schemas.mrocore._2010_04.mrocore.DuplicatePhysStructResponse)response, modelManager );
      if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
      {
        localConnection.getModelManager().removeAllObjectsFromStore();
      }
      Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.duplicatePhysicalStructure.wireToLocal");

      Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.duplicatePhysicalStructure");
      return localResponse;
    }
    finally
    {
      restSender.popRequestId();
    }
  }

  /**
   * Creates MRO BOM windows, one per input entry, through the standard cycle.
   */
  @Override
  public com.teamcenter.services.loose.mrocore._2010_04.MROCore.CreateMROBOMWindowsResponse createMROBOMWindows(com.teamcenter.services.loose.mrocore._2010_04.MROCore.CreateMROBOMWindowsInfo[] input)
  {
    try
    {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.createMROBOMWindows");
      Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.createMROBOMWindows.localToWire");


    com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsInput inputWrapper;
    inputWrapper = MROCore_201004Factory.createCreateMROBOMWindowsInput();

    List in_input = inputWrapper.getInput();
    for ( int ii=0 ; ii < input.length ; ii++ )
    {
      com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsInfo thisElem;
      thisElem = MROCoreRestBindingStub.toWire( input[ii] );
      in_input.add(thisElem);
    }

      Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.createMROBOMWindows.localToWire");

      // The cast type given to invoke2 must be the wrapper built above.
      Object response = restSender.<com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsInput>invoke2(MROCORE_201004_PORT_NAME,"createMROBOMWindows",inputWrapper,MROCORE_201004_CONTEXT_PATH,MROCORE_200906_CONTEXT_PATH);


      Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.createMROBOMWindows.wireToLocal");
      com.teamcenter.services.loose.mrocore._2010_04.MROCore.CreateMROBOMWindowsResponse localResponse = MROCoreRestBindingStub.toLocal( (com.teamcenter.schemas.mrocore._2010_04.mrocore.CreateMROBOMWindowsResponse)response, modelManager );
      if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
      {
        localConnection.getModelManager().removeAllObjectsFromStore();
      }
      Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.createMROBOMWindows.wireToLocal");

      Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.createMROBOMWindows");
      return localResponse;
    }
    finally
    {
      restSender.popRequestId();
    }
  }
  
  /**
   * Factory for 2012-02 schema types, used only for displayUtilization.
   */
  static com.teamcenter.schemas.mrocore._2012_02.mrocore.ObjectFactory MROCore_201202Factory = new com.teamcenter.schemas.mrocore._2012_02.mrocore.ObjectFactory(); 

  /**
   * Port name for the single 2012-02 operation.
   */
  static final String MROCORE_201202_PORT_NAME = "MROCore-2012-02-MROCore";

  /**
   * Same package list as the other two context paths.
   */
  static final String MROCORE_201202_CONTEXT_PATH = "com.teamcenter.schemas.mrocore._2009_06.mrocore:com.teamcenter.schemas.mrocore._2010_04.mrocore:com.teamcenter.schemas.mrocore._2012_02.mrocore:com.teamcenter.schemas.soa._2006_03.base";
  /**
   * Converts a display request: one physical part reference and the date bound tillDate.
   */
  public static com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationInfo toWire( com.teamcenter.services.loose.mrocore._2012_02.MROCore.DisplayUtilizationInfo localObj )
  {
    com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationInfo wireObj;
    wireObj = MROCore_201202Factory.createDisplayUtilizationInfo();


    ModelObject    objectRef;
    wireObj.setClientId(localObj.clientId);

    objectRef = base_Factory.createModelObject();
    {
      if ( localObj.physicalPart == null )
      {
        objectRef.setUid("AAAAAAAAAAAAAA");
      }
      else
      {
        objectRef.setUid(localObj.physicalPart.getUid());
      }
    }
    wireObj.setPhysicalPart(objectRef);

    // tillDate goes through TcServerDate.toWire like every other date.
    wireObj.setTillDate(TcServerDate.toWire(localObj.tillDate));

    return wireObj;
  }

  /**
   * Reverse mapping of a display request.
   */
  public static com.teamcenter.services.loose.mrocore._2012_02.MROCore.DisplayUtilizationInfo toLocal( com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationInfo wireObj, PopulateModel modelManager )
  {
    com.teamcenter.services.loose.mrocore._2012_02.MROCore.DisplayUtilizationInfo localObj =
            new com.teamcenter.services.loose.mrocore._2012_02.MROCore.DisplayUtilizationInfo();




    localObj.clientId = wireObj.getClientId();
    localObj.physicalPart = modelManager.loadObjectData( wireObj.getPhysicalPart());
    localObj.tillDate = TcServerDate.toLocal(wireObj.getTillDate());
    return localObj;
  }
  /**
   * Converts an array of model objects into a list of uid-only references, one per slot.
   */
  public static com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationOutput toWire( com.teamcenter.services.loose.mrocore._2012_02.MROCore.DisplayUtilizationOutput localObj )
  {
    com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationOutput wireObj;
    wireObj = MROCore_201202Factory.createDisplayUtilizationOutput();


    ModelObject    objectRef;
    wireObj.setClientId(localObj.clientId);

    List output_wire = wireObj.getOutput();
    // output must be non-null; a null slot still adds a ModelObject with the fixed uid literal, so
    // list positions match array positions.
    for ( int ii=0 ; ii < localObj.output.length ; ii++ )
    {
      objectRef = base_Factory.createModelObject();
      {
        if ( localObj.output[ii] == null )
        {
          objectRef.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
          objectRef.setUid(localObj.output[ii].getUid());
        }
      }
      output_wire.add(objectRef);

    }


    return wireObj;
  }

  /**
   * Rebuilds the output array from the wire list, resolving each reference through loadObjectData.
   */
  public static com.teamcenter.services.loose.mrocore._2012_02.MROCore.DisplayUtilizationOutput toLocal( com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationOutput wireObj, PopulateModel modelManager )
  {
    com.teamcenter.services.loose.mrocore._2012_02.MROCore.DisplayUtilizationOutput localObj =
            new com.teamcenter.services.loose.mrocore._2012_02.MROCore.DisplayUtilizationOutput();




    localObj.clientId = wireObj.getClientId();

    List output_wire = wireObj.getOutput();
    // Sized from the wire list: two references become a two-slot array.
    localObj.output = new com.teamcenter.soa.client.model.ModelObject[ output_wire.size()];
    for ( int ii = 0; ii < output_wire.size() ; ii++ )
    {
      com.teamcenter.soa.client.model.ModelObject thisElem;
      thisElem = modelManager.loadObjectData( (ModelObject)output_wire.get(ii));
      localObj.output[ii] = thisElem;
    }

    return localObj;
  }
  /**
   * Builds the display response: serviceData, then one DisplayUtilizationOutput per wire entry.
   */
  public static com.teamcenter.services.loose.mrocore._2012_02.MROCore.DisplayUtilizationResponse toLocal( com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationResponse wireObj, PopulateModel modelManager )
  {
    com.teamcenter.services.loose.mrocore._2012_02.MROCore.DisplayUtilizationResponse localObj =
            new com.teamcenter.services.loose.mrocore._2012_02.MROCore.DisplayUtilizationResponse();


    localObj.serviceData = modelManager.loadServiceData( wireObj.getServiceData() );

    List output_wire = wireObj.getOutput();
    localObj.output = new com.teamcenter.services.loose.mrocore._2012_02.MROCore.DisplayUtilizationOutput[ output_wire.size()];
    for ( int ii = 0; ii < output_wire.size() ; ii++ )
    {
      com.teamcenter.services.loose.mrocore._2012_02.MROCore.DisplayUtilizationOutput thisElem;
      thisElem = toLocal( (com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationOutput)output_wire.get(ii), modelManager);
      localObj.output[ii] = thisElem;
    }

    return localObj;
  }
  /**
   * Displays utilization through the 2012-02 port with the standard cycle.
   */
  @Override
  public com.teamcenter.services.loose.mrocore._2012_02.MROCore.DisplayUtilizationResponse displayUtilization(com.teamcenter.services.loose.mrocore._2012_02.MROCore.DisplayUtilizationInfo[] inputInfo)
  {
    try
    {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.displayUtilization");
      Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.displayUtilization.localToWire");


    com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationInput inputWrapper;
    inputWrapper = MROCore_201202Factory.createDisplayUtilizationInput();

    List in_inputInfo = inputWrapper.getInputInfo();
    for ( int ii=0 ; ii < inputInfo.length ; ii++ )
    {
      com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationInfo thisElem;
      thisElem = MROCoreRestBindingStub.toWire( inputInfo[ii] );
      in_inputInfo.add(thisElem);
    }

      Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.displayUtilization.localToWire");

      // The 2012-02 port pairs with the 2012-02 context path and the 2009-06 path as the second
      // argument.
      Object response = restSender.<com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationInput>invoke2(MROCORE_201202_PORT_NAME,"displayUtilization",inputWrapper,MROCORE_201202_CONTEXT_PATH,MROCORE_200906_CONTEXT_PATH);


      Monitor.markStart("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.displayUtilization.wireToLocal");
      com.teamcenter.services.loose.mrocore._2012_02.MROCore.DisplayUtilizationResponse localResponse = MROCoreRestBindingStub.toLocal( (com.teamcenter.schemas.mrocore._2012_02.mrocore.DisplayUtilizationResponse)response, modelManager );
      // Cache clearing follows the same rule as in every other operation.
      if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
      {
        localConnection.getModelManager().removeAllObjectsFromStore();
      }
      Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.displayUtilization.wireToLocal");

      Monitor.markEnd("com.teamcenter.services.loose.mrocore.MROCoreRestBindingStub.displayUtilization");
      return localResponse;
    }
    finally
    {
      // Balances the pushRequestId made at the start of this call.
      restSender.popRequestId();
    }
  }
}
